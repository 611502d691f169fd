/* Stand-in for a renamed bag: its kotlin piece (RangesKt.coerceIn into a float range); the Compose and
   navigation functions of this bag are appended by their stand-ins. */
package unnamed;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

public final class UiHelpers {
    /** Compose's stringResource(id): the string from LocalContext's resources (see ResourceText). */
    public static String stringResource(int id, Object composer) {
        return ResourceText.text(id, composer);
    }

    /**
     * The app's image of a data address (an artwork uri) under the name displayImage(data, alignment, composer,
     * changed, defaults): Coil's AsyncImage of the data, loaded by the app's image loader (AsyncImages).
     */
    public static void displayImage(Object data, Object alignment, Object composer, int changed, int defaults) {
        AsyncImages.image(data, null, composer).set("alignment", alignment);
    }

    /** A surface (modifier, content, composer, changed): a "Surface" node composing its content. */
    public static void surface(Object modifier, Object content, Object composer, int changed) {
        WidgetNodes.begin(composer, "Surface", modifier);
        WidgetNodes.slot(content, composer);
        WidgetNodes.end(composer);
    }

    public static Object coerceIn(float value, Object range) {
        return RangesKt.coerceIn(Float.valueOf(value), (ClosedFloatingPointRange) range);
    }

    /** NavGraph.findStartDestination: the destination of the graph's start route. */
    public static Destination findStartDestination(NavGraphNode graph) {
        return graph.owner.findDestination(graph.owner.startRoute);
    }

    /**
     * A now-playing widget's panel (BackgroundGradientScreen): the same list-item surface the other widgets lay
     * out with Surfaces.surface (headline, modifier, content colour, padding, elevation, then the slots).
     */
    public static void panel(Object headline, Object modifier, long color, Object padding, float elevation,
            Object overline, Object supporting, Object leading, Object trailing, Object extra, boolean flag,
            Object composer, int changed, int changed1, int defaults) {
        Surfaces.surface(headline, modifier, color, padding, elevation, overline, supporting, leading, trailing, extra,
                flag, composer, changed, changed1, defaults);
    }

    /** Modifier.verticalScroll(state, enabled...) (recorded). */
    public static Modifier scrollable(UiModifier modifier, kp3 state, boolean reverse, float extent) {
        return ModifierRecord.add(modifier, "verticalScroll", state);
    }

    /** CompositionLocalProvider(value, content). */
    public static void provideLocal(ProvidedValue provided, Object content, Object composer, int changed) {
        CompositionProvider.provide(provided, content, composer, changed);
    }
}
