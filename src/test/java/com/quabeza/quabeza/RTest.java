/*
 * Robolectric tests that read the generated R ids back through the application's Resources. One
 * test walks every nested R class by reflection, checks that each id maps to its type/name and
 * back, and then pins the total count. The other tests read sample strings, an integer, two
 * bitmaps and a raw font.
 */
package com.quabeza.quabeza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.graphics.BitmapFactory;
import java.io.DataInputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdResolvesToItsTypeAndName() throws Exception {
        int count = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "/" + field.getName();
                // getResourceName returns package:type/name, for example
                // com.quabeza.quabeza:string/app_name for R.string.app_name.
                assertEquals("com.quabeza.quabeza:" + name, res.getResourceName(id));
                // The type/name string is the failure message, so a mismatch names the resource
                // that broke.
                assertEquals(name, id, res.getIdentifier(field.getName(), type.getSimpleName(), "com.quabeza.quabeza"));
                count++;
            }
        }
        // Fields are counted across all nested classes, so adding or removing any resource changes
        // this total.
        assertEquals(84, count);
    }

    @Test
    public void valuesReadBack() {
        assertEquals("Quabeza", res.getString(R.string.app_name));
        assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
        assertEquals("false", res.getString(R.string.expo_splash_screen_status_bar_translucent));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    }

    @Test
    public void placeholderAndNpmDrawablesDecode() {
        assertEquals(1, BitmapFactory.decodeResource(res, R.drawable.src_assets_icon).getWidth());
        assertEquals(98, BitmapFactory.decodeResource(res,
                R.drawable.node_modules_reactnativealertnotification_src_assets_danger).getWidth());
    }

    @Test
    public void iconFontIsTrueTypeAndLoads() throws Exception {
        int id = R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons;
        try (DataInputStream in = new DataInputStream(res.openRawResource(id))) {
            // A TrueType file starts with the big-endian sfnt version 0x00010000, which readInt
            // reads as one value.
            assertEquals(0x00010000, in.readInt());
        }
        assertNotNull(res.getFont(id));
    }
}
