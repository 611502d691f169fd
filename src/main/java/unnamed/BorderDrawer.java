/*
 * Draws a stroke for its owner node, choosing the brush through a chain of fallbacks: the owner's
 * override stroke, then its active-state stroke, then its idle-state stroke, then the first of the
 * node's style strokes with its alpha boosted by elevation. When the owner's alpha is below 1, the
 * stroke is recorded into a temporary layer that carries that alpha; otherwise it is drawn
 * directly across the whole canvas size. onDetach does nothing.
 */
package unnamed;

public final class BorderDrawer implements DrawHandler {
    public final IndicatorNode owner;

    public BorderDrawer(IndicatorNode owner) {
        this.owner = owner;
    }

    @Override
    public final void draw(CanvasScope drawScope) {
        StyleLocal styles = NodeStyles.localStyle;
        // At each level an unset brush is turned into null, so the next fallback gets tried.
        BrushSpec matchingBrush = this.owner.overrideStroke;
        if (!matchingBrush.isSet()) {
            matchingBrush = null;
        }

        if (matchingBrush == null) {
            matchingBrush = this.owner.activeState.stroke;
            if (!matchingBrush.isSet()) {
                matchingBrush = null;
            }

            if (matchingBrush == null){
                matchingBrush = this.owner.idleState.stroke;
            }
        }

        // The idle-state stroke is taken without an isSet test, so the chosen brush is checked
        // once more here.
        if (!matchingBrush.isSet()) {
            matchingBrush = null;
        }

        if (matchingBrush == null) {
            // This is the last fallback. If the style list has no stroke, the method returns
            // without drawing.
            matchingBrush = (BrushSpec) CollectionHelpers.firstOrNull(NodeStyles.strokes(this.owner));

            if (matchingBrush != null) {
                // A NaN elevation counts as 0, which leaves the alpha unchanged by the boost
                // below.
                float float0 = NodeStyles.elevation(this.owner);
                if (Float.isNaN(float0)) {
                    float0 = 0.0f;
                }

                ShapeSpec value = matchingBrush.shape;
                // Only a brush without a shape is rebuilt with a boosted alpha; a shaped brush is
                // used as it is.
                if (value == null) {
                    if (Float.isNaN(float0)) {
                        DefaultSpec defaults = NodeDefaults.base;
                        float0 = 20.0f;
                    }

                    long color = matchingBrush.color;
                    // Alpha grows by 1/72 per unit of elevation and is clamped to 1. Elevation 36
                    // with alpha 0.5 gives 0.75; elevation 72 with alpha 0.6 gives 1.2, which is
                    // clamped to 1.0.
                    float f = (float0 / 72.0f + 1.0f) * ColorValues.alpha(color);

                    color = ColorValues.withAlpha(color, f > 1.0f ? 1.0f : f);
                    int i = matchingBrush.kind;
                    matchingBrush = new BrushSpec(color, i, value);
                }
            } else {
                matchingBrush = null;
            }

            if (matchingBrush == null) {
                return;
            }
        }

        float finalIsPlayingOut = owner.alpha;
        // Partial opacity is applied to a whole layer rather than to the brush, so the stroke is
        // composited once at that alpha. The finally block hands the layer back even if recording
        // or drawing throws.
        if (finalIsPlayingOut < 1.0f) {
            LayerProvider in1AndOut = (LayerProvider) NodeLocals.currentValueOf(owner, PlatformLocals.localLayerProvider);
            DrawLayer layer = in1AndOut.createLayer();

            try {
                layer.setAlpha(finalIsPlayingOut);
                LayerRecorder.record(drawScope, layer, new DrawLambda(matchingBrush, this, (byte) 10));
                LayerDrawing.drawLayer(drawScope, layer);
            } finally {
                in1AndOut.releaseLayer(layer);
            }
        } else {
            // An opaque owner draws straight to the canvas from offset 0 over the full draw size.
            StrokeDrawing.drawStroke(drawScope, matchingBrush, owner, 0L, drawScope.size(), null);
        }
    }

    @Override
    public final void onDetach() {
    }
}
