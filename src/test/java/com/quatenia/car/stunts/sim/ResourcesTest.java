/*
 * Robolectric tests that check the app's generated resources: the manifest permission C2D_MESSAGE
 * must belong to the app package, every R constant must resolve to a resource of the same type and
 * name, and every layout must inflate.
 */
package com.quatenia.car.stunts.sim;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void declaresC2dMessagePermission() throws Exception {
        assertEquals("com.quatenia.car.stunts.sim", RuntimeEnvironment.getApplication().getPackageManager()
                .getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
    }

    @Test
    public void everyConstantOfRNamesItsResource() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Resources resources = context.getResources();
        // Each nested class of R stands for one resource type, so its simple name must equal the
        // type name.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // The fields are static, so the receiver is null.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(field.getName(), resources.getResourceEntryName(id));
            }
        }
        for (Field field : R.layout.class.getFields()) {
            // With a null parent, a broken layout still throws and fails the test.
            LayoutInflater.from(context).inflate(field.getInt(null), null);
        }
    }
}
