/*
 * Robolectric tests check the generated resource table against the running application: each
 * constant in R's nested classes must name its own resource, the manifest must supply the expected
 * label, icon and theme, and each layout must inflate.
 */
package com.bravefen.templeruncar;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyNumberNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Each field is static, so getInt reads it with a null instance; an ID with no
                // matching resource makes getResourceEntryName throw, failing the test.
                assertEquals(field.getName(), context.getResources().getResourceEntryName(field.getInt(null)));
            }
        }
    }

    @Test
    public void appHasLabelIconAndTheme() {
        ApplicationInfo info = context.getApplicationInfo();
        assertEquals("Program", info.loadLabel(context.getPackageManager()).toString());
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.style.UnityThemeSelector, info.theme);
    }

    @Test
    public void layoutsInflate() throws Exception {
        for (Field field : R.layout.class.getFields()) {
            // With a null root, inflate returns the layout's own top view rather than attaching it
            // anywhere.
            assertNotNull(LayoutInflater.from(context).inflate(field.getInt(null), null));
        }
    }
}
