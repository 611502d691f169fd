/* Stand-in bag LayerModifiers: Modifier.graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, ...,
 * shape, clip, ...)$default: recorded with its alpha (headless, no layer is drawn). */
package unnamed;

public final class LayerModifiers {
    private LayerModifiers() {
    }

    public static Modifier graphicsLayer(UiModifier modifier, float scaleX, float scaleY, float alpha, float translationX,
            float translationY, long transformOrigin, Object shape, boolean clip, long ambientShadowColor,
            long spotShadowColor, int compositingStrategy, int defaults) {
        return ModifierRecord.add(modifier, "graphicsLayer", shape, clip);
    }
}
