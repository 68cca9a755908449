/*
 * Checks by reflection that the drawable and id resource constants hold distinct values, each with
 * top byte 0x7f and an expected second byte. Both tests gather constants through one helper, which
 * fails on the first bad field.
 */
package com.google.android.gms.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class ResourceIdsTest {
    /** Reads the public static final int fields by name, checking each value's type and uniqueness. */
    private static Map<String, Integer> ids(Class<?> type, int typeByte) throws IllegalAccessException {
        Map<String, Integer> byName = new HashMap<>();
        for (Field field : type.getDeclaredFields()) {
            int mod = field.getModifiers();
            // Only public static final int fields count; other fields are skipped without failing.
            if (Modifier.isPublic(mod) && Modifier.isStatic(mod) && Modifier.isFinal(mod)
                    && field.getType() == int.class) {
                int value = field.getInt(null);
                // The unsigned shift keeps the top byte positive, e.g. 0x7f060001 >>> 24 gives
                // 0x7f.
                assertEquals(field.getName(), 0x7f, value >>> 24);
                // Masking after the shift isolates the second byte: 0x7f060001 gives 0x06.
                assertEquals(field.getName(), typeByte, (value >> 16) & 0xff);
                // A repeated value fails here, naming whichever field of the pair is reached
                // second.
                assertTrue(field.getName() + " repeats a value", !byName.containsValue(value));
                byName.put(field.getName(), value);
            }
        }
        return byName;
    }

    @Test
    public void drawableIdsAreUniqueDrawables() throws Exception {
        Map<String, Integer> byName = ids(R$drawable.class, 0x06);
        // Exactly 21 constants must pass the filter.
        assertEquals(21, byName.size());
        assertEquals(R$drawable.googleg_standard_color_18, (int) byName.get("googleg_standard_color_18"));
    }

    @Test
    public void viewAndOptionIdsAreUniqueIds() throws Exception {
        Map<String, Integer> byName = ids(R$id.class, 0x08);
        // Only presence is checked, so extra ids are allowed.
        assertTrue(byName.keySet().containsAll(Arrays.asList("none", "auto", "dark", "light", "icon_only",
                "wide", "standard", "adjust_width", "adjust_height")));
    }
}
