/*
 * Uses reflection on each nested class of R to check that every id has high byte 0x7f, a type byte
 * unique to its class and a 16-bit entry number.
 */
package com.LanriVan.ParagonOutcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreNumberedByPackageTypeAndEntry() throws Exception {
        Set<Integer> types = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getDeclaredFields();
            // The first field sets the class's type byte, so 0x7f020003 gives type 0x02 and entry
            // 3.
            int typeByte = fields[0].getInt(null) >>> 16 & 0xff;
            assertTrue(type.getSimpleName(), types.add(typeByte));
            Set<Integer> entries = new HashSet<>();
            for (Field field : fields) {
                int id = field.getInt(null);
                assertEquals(field.getName(), 0x7f, id >>> 24);
                assertEquals(field.getName(), typeByte, id >>> 16 & 0xff);
                entries.add(id & 0xffff);
                assertTrue(field.getName(), (id & 0xffff) < fields.length);
            }
            // Entries that are distinct and all below the field count must be exactly 0 to n-1,
            // with no gaps.
            assertEquals(type.getSimpleName(), fields.length, entries.size());
        }
    }
}
