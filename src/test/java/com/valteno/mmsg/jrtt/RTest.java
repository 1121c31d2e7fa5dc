/*
 * Reflects over R's nested classes and checks every id field: ids are distinct, start with 0x7f,
 * share one type byte within a class, and differ in type byte across classes.
 */
package com.valteno.mmsg.jrtt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreUniqueWithPackage7fAndOneTypeBytePerClass() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> typesHere = new HashSet<>();
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                assertTrue(type.getSimpleName() + "." + field.getName() + " repeats an id", ids.add(id));
                assertEquals(field.getName(), 0x7f, id >>> 24);
                // Bits 16 to 23 are the type byte: 0x7f0b001c gives (0x7f0b001c >>> 16) & 0xff =
                // 0x0b.
                typesHere.add((id >>> 16) & 0xff);
            }
            assertEquals(type.getSimpleName() + " mixes type bytes", 1, typesHere.size());
            // Given one byte per class, addAll returns false when another class already claimed
            // it.
            assertTrue(type.getSimpleName() + " shares a type byte", typeBytes.addAll(typesHere));
        }
        // A class without fields already fails the size check above, so this requires exactly
        // seven nested classes.
        assertEquals(7, typeBytes.size());
    }
}
