/*
 * Checks the id layout of R's nested classes by reflection: one shared map catches an id repeated
 * anywhere, and another catches two classes that use the same upper sixteen bits.
 */
package com.PritaNix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
    /** Every id is unique, and each class's ids share one type part (0x7fTT0000) that no other class has. */
    @Test
    public void idsAreUniqueAndEachClassHasItsOwnTypePart() throws Exception {
        Map<Integer, String> owners = new HashMap<>();
        Map<Integer, String> types = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typePart = null;
            for (Field field : type.getDeclaredFields()) {
                // getInt(null) reads the static value, so each field must be static and
                // int-compatible.
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertNull(name + " repeats an id", owners.put(id, name));
                if (typePart == null) {
                    // The class's first field fixes its type part, e.g. 0x7f030002 & 0xffff0000
                    // gives 0x7f030000.
                    typePart = id & 0xffff0000;
                    assertNull(name + " shares its type part", types.put(typePart, type.getSimpleName()));
                }
                assertEquals(name + " has another type part", typePart.intValue(), id & 0xffff0000);
            }
        }
    }
}
