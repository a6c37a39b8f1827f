/*
 * Checks by reflection that every field in each nested class of R is an app resource id: the top
 * byte is 0x7f, no id repeats, and each nested class owns one type byte (bits 16 to 23) that all
 * its fields share and no other class uses.
 */
package com.google.accompanist.drawablepainter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreAppResourcesTypedPerClassAndUnique() throws Exception {
        Map<Integer, String> typeOwners = new HashMap<>();
        Set<Integer> seen = new HashSet<>();
        // Exactly four nested resource classes are expected, so adding or removing one fails here.
        assertEquals(4, R.class.getDeclaredClasses().length);
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                // Passing null works because the resource fields are static.
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                // The unsigned shift keeps only the top byte, e.g. 0x7f020001 >>> 24 is 0x7f.
                assertEquals(name, 0x7f, id >>> 24);
                assertTrue(name + " is used twice", seen.add(id));
                int fieldType = (id >> 16) & 0xff;
                // The first field fixes the class's type byte; put returns any earlier owner,
                // which must be null.
                if (typeByte == null) {
                    typeByte = fieldType;
                    String other = typeOwners.put(typeByte, type.getSimpleName());
                    assertEquals(name + " shares its type with " + other, null, other);
                }
                assertEquals(name, (int) typeByte, fieldType);
            }
        }
    }
}
