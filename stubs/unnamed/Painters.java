/*
 * Stand-in bag Painters: Compose's painterResource (load, resource, j: a Painter, which is also the
 * files' ErrorIcon) and ImageVector.vectorResource (vector) for a drawable id, read through
 * LocalContext's resources. Headless: the painter or vector keeps the resource's name (a vector the
 * default 24 dp size); paths are not parsed. oo4 names vectorResource too.
 */
package unnamed;

import android.content.res.Resources;

public class Painters {
    static String name(int id, Object composer) {
        Resources resources = ResourceText.resources(composer);
        try {
            return resources.getResourceEntryName(id);
        } catch (Resources.NotFoundException e) {
            return String.valueOf(id);
        }
    }

    public static Painter load(int id, Object composer) {
        return new VectorPainter(id, name(id, composer));
    }

    public static am1 vector(int id, Object composer) {
        return new am1(name(id, composer), 24.0f, 24.0f, 24.0f, 24.0f, ColorValue.UNSPECIFIED, 5);
    }

    public static Painter resource(int id, Object composer) {
        return load(id, composer);
    }

    public static Painter j(int id, Object composer) {
        return load(id, composer);
    }
}
