/*
 * Reads the int constants of Drawable, Layout and Strings by reflection and checks that each
 * table's values share one upper 16 bits and grow strictly when sorted by field name. Each test
 * passes its class and expected upper half to one shared checker.
 */
package e.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/** Checks the rules that each table's comments state, through the real classes by reflection. */
public class TablesTest {
	@Test
	public void drawable() throws IllegalAccessException {
		checkTable(Drawable.class, 0x7f08);
	}

	@Test
	public void layout() throws IllegalAccessException {
		checkTable(Layout.class, 0x7f0c);
	}

	@Test
	public void strings() throws IllegalAccessException {
		checkTable(Strings.class, 0x7f11);
	}

	/** Every value has the table's upper half, and the values ascend strictly in name order. */
	private static void checkTable(Class<?> table, int upperHalf) throws IllegalAccessException {
		int constant = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
		// TreeMap orders names by String.compareTo, so uppercase names sort before lowercase ones.
		Map<String, Integer> byName = new TreeMap<>();
		for (Field field : table.getDeclaredFields()) {
			// A field counts only with all three modifiers, since any missing bit leaves the AND
			// short of the mask.
			if (field.getType() == int.class && (field.getModifiers() & constant) == constant) {
				byName.put(field.getName(), field.getInt(null));
			}
		}
		assertFalse(table.getSimpleName() + " has no IDs", byName.isEmpty());
		String previousName = null;
		// This starting 0 is never compared, because the null check skips the first entry.
		int previousValue = 0;
		for (Map.Entry<String, Integer> entry : byName.entrySet()) {
			int value = entry.getValue();
			// The unsigned shift drops the low 16 bits, so 0x7f080001 gives "7f08"; hex strings
			// make a failure show both halves readably.
			assertEquals(entry.getKey() + " upper half",
					Integer.toHexString(upperHalf), Integer.toHexString(value >>> 16));
			if (previousName != null) {
				assertTrue(entry.getKey() + " is not above " + previousName, value > previousValue);
			}
			previousName = entry.getKey();
			previousValue = value;
		}
	}
}
