/*
 * Checks by reflection that each nested class of R keeps all its public static ints in one 16-bit
 * block whose top byte is 0x7f, that no two classes share a block and no value repeats.
 */
package com.peltero.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void everyIdLiesInItsClassBlockAndNoTwoAreEqual() throws Exception {
        Set<Integer> blocks = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getFields();
            // The first field sets the class's block: 0x7f030001 >>> 16 gives 0x7f03, and 0x7f03
            // >>> 8 gives the 0x7f checked next.
            int block = fields[0].getInt(null) >>> 16;
            assertEquals(type.getSimpleName(), 0x7f, block >>> 8);
            assertTrue(type.getSimpleName() + " shares a block", blocks.add(block));
            for (Field field : fields) {
                int value = field.getInt(null);
                assertEquals(type.getSimpleName() + "." + field.getName(), block, value >>> 16);
                assertTrue(field.getName() + " repeats an id", ids.add(value));
            }
        }
        // Each class added a new block, so this requires exactly eight nested classes.
        assertEquals(8, blocks.size());
    }
}
