/*
 * Boots the application under Robolectric, checks its label, then confirms each field of every
 * nested R class resolves to a resource entry of the same name.
 */
package app.soldevex.domain_988bd.org;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void startsAndResolvesEveryId() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        assertEquals("Program", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        // Field ids are static, hence getInt(null); entry names may contain dots where field names
        // use underscores, so dots become underscores before comparing.
        for (var type : R.class.getClasses())
            for (var field : type.getFields())
                assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)).replace('.', '_'));
    }
}
