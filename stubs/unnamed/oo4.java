/* Stand-in bag oo4 (obfuscated): ImageVector.vectorResource, from a resource id (j) or a parser (f); see Painters. */
package unnamed;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;

public class oo4 {
    /** What vectorResource(theme, resources, parser, changingConfigurations) gives: the vector (a) and its configurations (b). */
    public static final class Entry {
        public final am1 a;
        public final int b;

        public Entry(am1 vector, int configurations) {
            this.a = vector;
            this.b = configurations;
        }
    }

    public static am1 j(int id, Object composer) {
        return Painters.vector(id, composer);
    }

    public static Entry f(Resources.Theme theme, Resources resources, XmlResourceParser parser, int configurations) {
        return new Entry(new am1(parser.getName(), 24.0f, 24.0f, 24.0f, 24.0f, ColorValue.UNSPECIFIED, 5), configurations);
    }
}
