package com.rallezo.glucoselevels;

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
    public void idsHavePackageOneTypePerClassAndNoDuplicates() throws Exception {
        Map<Integer, String> typeOwner = new HashMap<>();
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            Set<Integer> seen = new HashSet<>();
            for (Field field : kind.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = kind.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                String owner = typeOwner.putIfAbsent(id >>> 16 & 0xff, kind.getSimpleName());
                assertTrue(name + " shares its type with " + owner, owner == null || owner.equals(kind.getSimpleName()));
                assertTrue(name + " repeats an id", seen.add(id));
            }
        }
    }
}
