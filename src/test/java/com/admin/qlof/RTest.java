/*
 * Reflects over R's nested classes and checks every static int field: its top byte is 0x7f, each
 * class has one type byte that no other class shares, and no id repeats anywhere.
 */
package com.admin.qlof;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void eachIdIsUniqueInThePackageAndTypeOfItsClass() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> types = new HashSet<>();
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            Integer type = null;
            for (Field field : kind.getDeclaredFields()) {
                int id = field.getInt(null);
                // Takes bits 16 to 23; for 0x7f0a0003 this gives 0x0a, while >>> 24 gives 0x7f.
                int idType = id >> 16 & 0xff;
                String name = kind.getSimpleName() + "." + field.getName();
                assertEquals(name + " leaves the app's package", 0x7f, id >>> 24);
                // The first field of a class fixes that class's type byte, and later fields must
                // match it.
                if (type == null) {
                    type = idType;
                    assertTrue(name + " shares its type byte with another class", types.add(type));
                }
                assertEquals(name + " has another type byte", (int) type, idType);
                assertTrue(name + " repeats an id", ids.add(id));
            }
        }
    }
}
