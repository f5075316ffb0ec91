import android.support.v7.u1d35u2c6.DimenRes;
import android.support.v7.u1d35u2c6.DrawableRes;

/** Prints the resource ID of each dimension or drawable name given on the command line. */
public class ResourceIds {
	public static void main(String[] names) throws IllegalAccessException {
		for (String name : names) {
			System.out.println(describe(name));
		}
	}

	private static String describe(String name) throws IllegalAccessException {
		String[] kinds = {"dimen", "drawable"};
		// kinds[i] labels classes[i], so both arrays must stay in the same order. A name present
		// in both reports as dimen, because that class is searched first.
		Class<?>[] classes = {DimenRes.class, DrawableRes.class};
		for (int i = 0; i < classes.length; i++) {
			try {
				int id = classes[i].getField(name).getInt(null);
				return kinds[i] + " " + name + " " + id + " 0x" + Integer.toHexString(id);
			} catch (NoSuchFieldException e) {
				// not in this class; try the next one
			}
		}
		return "no dimen or drawable named " + name;
	}
}
