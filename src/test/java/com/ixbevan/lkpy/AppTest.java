/*
 * Robolectric tests that check the app's package name, label and icon. They then use reflection to
 * walk every generated resource id, confirming that each id maps back to an entry of the same name
 * and that the resource loads.
 */
package com.ixbevan.lkpy;

import static org.junit.Assert.*;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void startsWithItsNameAndIcon() {
        assertEquals("com.ixbevan.lkpy", app.getPackageName());
        assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        assertEquals(R.drawable.icon, app.getApplicationInfo().icon);
    }

    @Test
    public void everyIdResolvesToItsOwnResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field f : type.getFields()) {
                // A null receiver works because the generated id fields are static.
                int id = f.getInt(null);
                assertEquals(f.getName(), app.getResources().getResourceEntryName(id));
                // String ids must resolve to non-empty text, and ids of every other nested class
                // are loaded as drawables.
                assertTrue(type == R.string.class ? app.getString(id).length() > 0 : app.getDrawable(id) != null);
            }
        }
    }
}
