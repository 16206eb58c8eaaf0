/*
 * Reflection checks over every public field of ResourceIds2, which pair int[] arrays with int
 * index constants by name. The first test reads each array's length and first id from its name,
 * and checks that ids ascend and carry owner prefix 0x0101 or 0x7F03. The second test resolves
 * each int field's name prefix to its array and checks that the index lands on the id its suffix
 * names.
 */
package resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;

class ResourceIds2Test {
    /**
     * Group 1 is the hex first id and group 2 the decimal length, so ATTRS_7F030040_6 means six
     * ids starting at 0x7F030040.
     */
    private static final Pattern ARRAY = Pattern.compile("ATTRS_([0-9A-F]{8})_(\\d+)");
    private static final Pattern INDEX = Pattern.compile("(ATTRS_[0-9A-F]{8}_\\d+)_INDEX_([0-9A-F]{8})");

    @Test
    void eachArrayMatchesItsNameAndAscends() throws Exception {
        int arrays = 0;
        for (Field field : ResourceIds2.class.getFields()) {
            // The two empty arrays have no first id to match a name, so they are asserted
            // separately after the loop.
            if (field.getType() != int[].class || field.getName().equals("ATTRS_NONE")
                    || field.getName().equals("ATTRS_EMPTY")) {
                continue;
            }
            String name = field.getName();
            Matcher m = ARRAY.matcher(name);
            assertTrue(m.matches(), name);
            int[] ids = (int[]) field.get(null);
            assertEquals(Integer.parseInt(m.group(2)), ids.length, name);
            assertEquals(Integer.parseUnsignedInt(m.group(1), 16), ids[0], name);
            for (int i = 0; i < ids.length; i++) {
                // The unsigned shift keeps the top 16 bits without sign extension, so 0x7F030040
                // gives 0x7F03.
                int owner = ids[i] >>> 16;
                assertTrue(owner == 0x0101 || owner == 0x7F03, name + "[" + i + "]");
                assertTrue(i == 0 || ids[i - 1] < ids[i], name + " ascends at " + i);
            }
            arrays++;
        }
        assertTrue(arrays > 0);
        assertEquals(0, ResourceIds2.ATTRS_NONE.length);
        assertEquals(0, ResourceIds2.ATTRS_EMPTY.length);
        // The two empty arrays must be distinct objects, not one shared instance.
        assertNotSame(ResourceIds2.ATTRS_NONE, ResourceIds2.ATTRS_EMPTY);
    }

    @Test
    void eachIndexPicksItsIdInTheArrayItsPrefixNames() throws Exception {
        int indices = 0;
        for (Field field : ResourceIds2.class.getFields()) {
            if (field.getType() != int.class) {
                continue;
            }
            String name = field.getName();
            Matcher m = INDEX.matcher(name);
            assertTrue(m.matches(), name);
            // Group 1 is the whole array field name, so getField throws if no such array exists.
            int[] ids = (int[]) ResourceIds2.class.getField(m.group(1)).get(null);
            int index = field.getInt(null);
            // The bounds are checked first so that the ids[index] lookup below cannot throw.
            assertTrue(index >= 0 && index < ids.length, name + " = " + index);
            assertEquals(Integer.parseUnsignedInt(m.group(2), 16), ids[index], name);
            indices++;
        }
        assertTrue(indices > 0);
    }
}
