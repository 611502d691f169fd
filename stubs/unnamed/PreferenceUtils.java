/*
 * Stand-in bag PreferenceUtils (merged statics of Compose UI): Offset arithmetic on Compose's packed
 * Offset (x float bits high, y low), Size times ScaleFactor, Modifier.shadow and Modifier.then, the
 * Image/AsyncImage composables (a leaf node with its description), NavDestination.hierarchy, and the list
 * screens' saved-filter keys (createKey, preferenceKey).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PreferenceUtils {
    private PreferenceUtils() {
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float getX(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float getY(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long plus(long a, long b) {
        return pack(getX(a) + getX(b), getY(a) + getY(b));
    }

    public static long minus(long a, long b) {
        return pack(getX(a) - getX(b), getY(a) - getY(b));
    }

    public static long times(long offset, float factor) {
        return pack(getX(offset) * factor, getY(offset) * factor);
    }

    public static long div(long offset, float factor) {
        return pack(getX(offset) / factor, getY(offset) / factor);
    }

    public static float dot(long a, long b) {
        return getX(a) * getX(b) + getY(a) * getY(b);
    }

    public static float magnitude(long offset) {
        return (float) Math.sqrt(dot(offset, offset));
    }

    /** Size * ScaleFactor: both packed as two floats. */
    public static long timesScaleFactor(long size, long scale) {
        return pack(getX(size) * getX(scale), getY(size) * getY(scale));
    }

    /** Modifier.shadow(elevation, shape, clip): recorded as "shadow". */
    public static Modifier shadow(UiModifier modifier, float elevation, Object shape, boolean clip, int mask) {
        return ModifierRecord.add(modifier, "shadow", elevation, shape, clip);
    }

    public static Modifier g0(UiModifier modifier, float elevation, Object shape, boolean clip, int mask) {
        return shadow(modifier, elevation, shape, clip, mask);
    }

    public static Modifier roundedCorners(UiModifier modifier, float elevation, Object shape, boolean clip, int mask) {
        return shadow(modifier, elevation, shape, clip, mask);
    }

    public static Modifier withPadding(UiModifier modifier, float elevation, Object shape, boolean clip, int mask) {
        return shadow(modifier, elevation, shape, clip, mask);
    }

    /** Modifier.then. */
    public static Modifier append(UiModifier modifier, UiModifier other) {
        return modifier.then(other);
    }

    public static Modifier j(UiModifier modifier, UiModifier other) {
        return modifier.then(other);
    }

    public static Modifier withBackground(UiModifier modifier, UiModifier other) {
        return modifier.then(other);
    }

    /** Image(painter, contentDescription, modifier, ..., colorFilter): a leaf with its description. */
    public static void a(Object painter, String description, UiModifier modifier, int flags, Object colorFilter,
            Object composer, int changed, int defaults) {
        WidgetNodes.leaf(composer, "Image", modifier, "description", description).set("painter", painter);
    }

    /** AsyncImage(model, contentDescription, modifier, ...): the model loaded by the app's image loader (AsyncImages). */
    public static void loadImage(Object model, String description, UiModifier modifier, int flags, Object filter,
            Object composer, int changed, int defaults) {
        AsyncImages.image(model, modifier, composer).set("description", description);
    }

    /** NavDestination.hierarchy: the destination and its parents. */
    public static List<Destination> hierarchy(Destination destination) {
        ArrayList<Destination> list = new ArrayList<>();
        for (Destination d = destination; d != null; d = d.parent) {
            list.add(d);
        }
        return list;
    }

    /** A saved filter's preference key (DataStore's stringPreferencesKey with the screen's decoder); the
     *  settings stand-in keeps the value whole, so the decoder is not needed to read it back. */
    public static FilterKey createKey(String name, Object decoder) {
        return new FilterKey(name, null);
    }

    public static FilterKey preferenceKey(String name, Object decoder) {
        return createKey(name, decoder);
    }
}
