/*
 * Both tests run checkIds, which reads each public static final int field by reflection and checks
 * its top 16 bits and its uniqueness within the class.
 */
package android.support.v7.u1d35u2c6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/** Checks every public static final int ID of a class against the rules its comments state. */
public class ResourceIdsTest {
	@Test
	public void dimenIdsHaveUpperHalf0x7F07AndAreDistinct() throws IllegalAccessException {
		checkIds(DimenRes.class, 0x7F07);
	}

	@Test
	public void drawableIdsHaveUpperHalf0x7F02AndAreDistinct() throws IllegalAccessException {
		checkIds(DrawableRes.class, 0x7F02);
	}

	private static void checkIds(Class<?> type, int upperHalf) throws IllegalAccessException {
		Map<Integer, String> names = new HashMap<>();
		for (Field field : type.getFields()) {
			int modifiers = field.getModifiers();
			// Skipping non-static, non-final or non-int fields means getInt(null) below reads only
			// static int values.
			if (!Modifier.isStatic(modifiers) || !Modifier.isFinal(modifiers) || field.getType() != int.class) {
				continue;
			}
			int id = field.getInt(null);
			// The unsigned shift keeps only the top 16 bits: 0x7F070001 gives 0x7F07.
			assertEquals(field.getName() + " = 0x" + Integer.toHexString(id), upperHalf, id >>> 16);
			String other = names.put(id, field.getName());
			// put returns the name already stored under this ID, or null if the ID is new.
			assertTrue(field.getName() + " shares its ID with " + other, other == null);
		}
		// Without this check, a class with no matching fields would pass without testing anything.
		assertTrue("no IDs found in " + type.getName(), !names.isEmpty());
	}
}
