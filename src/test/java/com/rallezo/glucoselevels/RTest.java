/*
 * Reads every static int field of each class nested in R by reflection. It checks that each id's
 * top byte is 0x7f, that a class's fields share one type byte that no other class uses, and that
 * no id repeats within a class.
 */
package com.rallezo.glucoselevels;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsHavePackageOneTypePerClassAndNoDuplicates() throws Exception {
        Set<Integer> usedTypes = new HashSet<>();
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            Set<Integer> seen = new HashSet<>();
            Integer classType = null;
            for (Field field : kind.getDeclaredFields()) {
                // Null works as the receiver because the fields are static.
                int id = field.getInt(null);
                String name = kind.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                if (classType == null) {
                    // For example, id 0x7f0b0003 gives type 0x0b; the first field fixes the type
                    // for its whole class.
                    classType = id >>> 16 & 0xff;
                    assertTrue(name + " shares its type with another class", usedTypes.add(classType));
                }
                assertEquals(name + " has another type than its class", (int) classType, id >>> 16 & 0xff);
                assertTrue(name + " repeats an id", seen.add(id));
            }
        }
    }
}
