/* Stand-in for lottie's BaseLayer (a composition layer: its drawable, its model, its transform matrix and
   opacity, the keyframe animations that drive it) under the renamed name Listener. Headless, it keeps the
   animations it is given and the bounds it computes; a subclass draws its own content. */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

public abstract class Listener {
    /** The layer's transform animation as the layers read it: its opacity (a percentage) when animated. */
    public static final class Host {
        public AlphaSource alphaSource;
    }

    public final Scope3 drawable;
    public final Object layerModel;
    public final Matrix transform = new Matrix();
    public final Host host = new Host();
    public final List<Object> animations = new ArrayList<>();

    protected Listener(Scope3 drawable, Object layerModel) {
        this.drawable = drawable;
        this.layerModel = layerModel;
    }

    /** Adds a keyframe animation that drives this layer (null is ignored, as lottie does). */
    public void addAnimation(Object animation) {
        if (animation != null) {
            animations.add(animation);
        }
    }

    /** The layer's bounds under parentMatrix; the base sets them empty and takes the parent's matrix. */
    public void computeBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        outBounds.set(0f, 0f, 0f, 0f);
        transform.set(parentMatrix);
    }

    /** Draws the layer with the parent's matrix and alpha (0..255) and an optional drop shadow. */
    public abstract void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha, ShadowLayer shadow);
}
