/*
 * Reads each public field of the three drawable classes into a name-to-id map and compares those
 * maps. Every notification name must have the same id in the common class. Every common name must
 * have the same id in the hex class, which has exactly two extra names. Within each class, no two
 * names may share an id.
 */
package e;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

/** Reads the three drawable classes by reflection and checks that their ids agree. */
public class DrawablesTest {
    /**
     * getFields returns public fields only, including inherited ones, so private fields are never
     * compared.
     */
    private static Map<String, Integer> ids(Class<?> type) throws IllegalAccessException {
        Map<String, Integer> ids = new HashMap<>();
        for (Field field : type.getFields()) {
            ids.put(field.getName(), field.getInt(null));
        }
        return ids;
    }

    /** Asserts that every name in subset has the same id in superset. */
    private static void assertSubset(Map<String, Integer> subset, Map<String, Integer> superset) {
        for (Map.Entry<String, Integer> entry : subset.entrySet()) {
            // get returns null for a name missing from superset, so a missing name fails just like
            // a different id, with the name as the message.
            assertEquals(entry.getKey(), entry.getValue(), superset.get(entry.getKey()));
        }
    }

    @Test
    public void notificationIdsEqualCommonIds() throws IllegalAccessException {
        assertSubset(ids(e.c.n.Drawables.class), ids(e.c.Drawables.class));
    }

    @Test
    public void commonIdsEqualHexIdsAndOnlyTwoNamesAreExtra() throws IllegalAccessException {
        Map<String, Integer> common = ids(e.c.Drawables.class);
        Map<String, Integer> hex = ids(e.s.Drawables.class);
        assertSubset(common, hex);
        // Removing through the keySet view changes hex itself and leaves only the names that
        // common lacks.
        hex.keySet().removeAll(common.keySet());
        // Set equality ignores order, so any third extra name fails here, and so does either of
        // these two being absent.
        assertEquals(Set.of("ic_arrow_down_24dp", "preference_list_divider_material"), hex.keySet());
    }

    @Test
    public void noTwoNamesShareAnIdWithinAClass() throws IllegalAccessException {
        for (Class<?> type : new Class<?>[] {e.c.Drawables.class, e.c.n.Drawables.class, e.s.Drawables.class}) {
            Map<Integer, String> names = new HashMap<>();
            for (Map.Entry<String, Integer> entry : ids(type).entrySet()) {
                // put returns the name already stored for this id, or null; for two names with id
                // 5, the second put returns the first name, and both names appear in the failure.
                String other = names.put(entry.getValue(), entry.getKey());
                assertNull(type.getName() + " " + entry.getKey() + " shares its id with " + other, other);
            }
        }
    }
}
