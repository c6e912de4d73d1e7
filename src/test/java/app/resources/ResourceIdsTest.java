/*
 * Checks ResourceIds by reflection: each STYLEABLE_<n> field is an int array, and each
 * STYLEABLE_<n>_INDEX_<k> field must equal k and fall inside array n. sets() gathers the arrays
 * keyed by n, and both the index test and the ordering test look them up there.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

class ResourceIdsTest
{
    private static final Pattern SET = Pattern.compile("STYLEABLE_(\\d+)");
    /**
     * Group 1 is the set's number, group 2 the position the constant's value must equal.
     */
    private static final Pattern INDEX = Pattern.compile("STYLEABLE_(\\d+)_INDEX_(\\d+)");

    @Test
    void takesASet()
    {
        int[] set = ResourceIds.STYLEABLE_77;
        assertEquals(10, set.length);
        assertEquals(16843191, set[0]);
    }

    @Test
    void picksAnAttributeByNamedPosition()
    {
        assertEquals(2130904130, ResourceIds.STYLEABLE_132[ResourceIds.STYLEABLE_132_INDEX_71]);
    }

    @Test
    void everyIndexHoldsItsPositionInsideItsSet() throws Exception
    {
        Map<String, int[]> sets = sets();
        int count = 0;
        for (Field field : ResourceIds.class.getFields()) {
            Matcher m = INDEX.matcher(field.getName());
            if (!m.matches()) {
                continue;
            }
            int value = field.getInt(null);
            // For STYLEABLE_132_INDEX_71 the value must be 71 and, below, less than
            // STYLEABLE_132.length.
            assertEquals(Integer.parseInt(m.group(2)), value, field.getName());
            int[] set = sets.get(m.group(1));
            assertTrue(set != null && value < set.length, field.getName() + " lies outside its set");
            count++;
        }
        // Pins the total so that adding or removing an index field fails the test.
        assertEquals(303, count);
    }

    @Test
    void everySetIsInAscendingOrder() throws Exception
    {
        Map<String, int[]> sets = sets();
        assertEquals(142, sets.size());
        for (Map.Entry<String, int[]> entry : sets.entrySet()) {
            int[] set = entry.getValue();
            for (int i = 1; i < set.length; i++) {
                // Strict less-than, so a duplicate within a set fails too.
                assertTrue(set[i - 1] < set[i], "STYLEABLE_" + entry.getKey() + " at " + i);
            }
        }
    }

    private static Map<String, int[]> sets() throws IllegalAccessException
    {
        Map<String, int[]> sets = new TreeMap<>();
        for (Field field : ResourceIds.class.getFields()) {
            // Whole-name match, so STYLEABLE_77_INDEX_9 is skipped and only array fields enter the
            // map.
            Matcher m = SET.matcher(field.getName());
            if (m.matches()) {
                sets.put(m.group(1), (int[]) field.get(null));
            }
        }
        return sets;
    }
}
