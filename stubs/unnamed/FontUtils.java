/* Static bag FontUtils: the kotlin.jvm.internal.Intrinsics functions it merged (areEqual under several names,
 * compare, throwUninitializedProperty) forward to Intrinsics; its Compose members are added beside them. */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class FontUtils {
    private FontUtils() {
    }

    /** A companion object FocusablePaddedNode reads and never uses (before its touch-bounds expansion): none here. */
    public static final LayoutMetrics defaultMetrics = null;

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean matches(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean sameKey(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean sameText(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean areSame(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean j(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int compare(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    public static int compare(long first, long second) {
        return Intrinsics.compare(first, second);
    }

    public static void throwUninitializedProperty(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** Modifier.background(color, shape) under the name solidBackground: a recorded "background" element. */
    public static Modifier solidBackground(UiModifier modifier, long color, Object shape) {
        return ModifierRecord.add(modifier, "background", color, shape);
    }

    /** The About banner's slots (the app's composable singletons; see AboutBannerContent). */
    public static final AboutBannerContent backgroundImage = new AboutBannerContent((byte) 0);
    public static final AboutBannerContent backgroundTitle = new AboutBannerContent((byte) 1);
    public static final AboutBannerContent backgroundMessage = new AboutBannerContent((byte) 2);
    public static final AboutBannerContent backgroundAction = new AboutBannerContent((byte) 3);

    /** Modifier.background(color, shape): recorded. */
    public static Modifier background(UiModifier modifier, long color, Object shape) {
        return ModifierRecord.add(modifier, "background", color, shape);
    }

    /** Modifier.background(color, shape) under its obfuscated name. */
    public static Modifier l(UiModifier modifier, long color, Object shape) {
        return background(modifier, color, shape);
    }

    /** A colour drawn over the content (drawWithContent), recorded. */
    public static Modifier M(UiModifier modifier, long color) {
        return ModifierRecord.add(modifier, "overlay", color);
    }

    /** Modifier.background(color, shape) as the progress row tints its bar: recorded. */
    public static Modifier withTint(UiModifier modifier, long color, Object shape) {
        return ModifierRecord.add(modifier, "background", color, shape);
    }

    /** Modifier.padding(all), recorded. */
    public static Modifier withPadding(UiModifier modifier, float all) {
        return ModifierRecord.padding(modifier, all, all, all, all);
    }

    /* Compose UI's popup placement along one axis (a popup position provider's helper): the popup's start, laid
       out from the start edge (from the end edge when not left-to-right), kept inside the window when it fits. */
    public static int placeCoordinate(int start, int size, boolean fromStart, int windowSize) {
        int position = fromStart ? start : windowSize - start - size;
        int max = Math.max(0, windowSize - size);
        return Math.max(0, Math.min(position, max));
    }

    /** A layout's children paired with the offsets their supplier gives (compile-level: none, so nothing is placed). */
    public static java.util.ArrayList pairWith(java.util.List placeables, ValueSupplier offsets) {
        return null;
    }

    /** Modifier.alpha(alpha) (recorded). */
    public static Modifier alpha(UiModifier modifier, float alpha) {
        return ModifierRecord.add(modifier, "alpha", alpha);
    }

    /** Modifier.background(brush, shape, alpha) with Kotlin's default mask (recorded). */
    public static Modifier background(UiModifier modifier, Object brush, Object shape, int defaults) {
        return ModifierRecord.add(modifier, "background", brush, shape);
    }

    /* The release-notes list's fixed items (DispatchingCallback case 0), composable item contents (itemScope,
       composer, changed): the sponsor card and the app promotions, whose contents are not in the first commit (so
       composing one says so), and the divider between them and the changelog. */
    public static final Repository sponsorContent = new Repository() {
        @Override
        public Object call(Object scope, Object composer, Object changed) {
            throw new UnsupportedOperationException("The release notes' sponsor card is not written yet");
        }
    };

    public static final Repository ourAppsContent = new Repository() {
        @Override
        public Object call(Object scope, Object composer, Object changed) {
            throw new UnsupportedOperationException("The release notes' app promotions are not written yet");
        }
    };

    public static final Repository separatorContent = new Repository() {
        @Override
        public Object call(Object scope, Object composer, Object changed) {
            WidgetNodes.leaf(composer, "Divider", null, "text", null);
            return kotlin.Unit.INSTANCE;
        }
    };

    /** Modifier.background(color, shape) (recorded). */
    public static Modifier withBackground(UiModifier modifier, long color, Object shape) {
        return ModifierRecord.add(modifier, "background", color, shape);
    }

    /** Modifier.background(brush) (recorded). */
    public static Modifier withBrush(UiModifier modifier, Object brush) {
        return ModifierRecord.add(modifier, "background", brush, null);
    }

    /** A colour drawn over the content (drawWithContent; recorded as "overlay"). */
    public static Modifier withOverlay(UiModifier modifier, long color) {
        return ModifierRecord.add(modifier, "overlay", color);
    }
}
