/* Stand-in bag BrushFactory (renamed holder of Compose graphics/icon constants): ICON_KEY, the local an icon's tint
 * is read from (LocalContentColor-like; default none), and Brush.verticalGradient(colors) / verticalGradient(stops).
 * An interface, because the image utilities type Composer.Empty (EmptyMarker, which implements it) by this name. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface BrushFactory {
    ProvidableKey ICON_KEY = new ProvidableKey(null);

    /** Brush.verticalGradient(colors, startY, endY, tileMode) with Kotlin's default mask (bit 1 startY = 0, bit 2
     * endY = infinity): top to bottom, stops evenly spread. */
    static GradientBrush linearGradient(List colors, float startY, float endY, int defaults) {
        float start = (defaults & 2) != 0 ? 0.0f : startY;
        float end = (defaults & 4) != 0 ? Float.POSITIVE_INFINITY : endY;
        return new GradientBrush(colors, null, PreferenceUtils.pack(0.0f, start), PreferenceUtils.pack(0.0f, end));
    }

    /** Brush.verticalGradient(vararg colorStops): stops of (Float, colour) pairs, top to bottom. */
    static GradientBrush gradientOf(ValuePair[] stops) {
        List<Object> colors = new ArrayList<>();
        List<Object> offsets = new ArrayList<>();
        for (ValuePair stop : stops) {
            offsets.add(stop.first);
            colors.add(stop.second);
        }
        return new GradientBrush(colors, offsets, 0L, PreferenceUtils.pack(0.0f, Float.POSITIVE_INFINITY));
    }
}
