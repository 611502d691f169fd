/*
 * Stand-in bag Painters: Compose's painterResource (load) and ImageVector.vectorResource (resource, j)
 * for a drawable id, read through LocalContext's resources. Headless: a vector keeps the resource's
 * name and the default 24 dp size; its paths are not parsed. oo4 is another name of this bag.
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

    public static am1 resource(int id, Object composer) {
        return vector(id, composer);
    }

    public static am1 j(int id, Object composer) {
        return vector(id, composer);
    }
}
