/* Stand-in for lottie's TransformKeyframeAnimation (a layer or repeater transform's animations) as the repeater
 * (xh3) uses it, under the renamed name TransformTrack: the start and end opacity of the copies (percentages)
 * and the matrix of a copy. Lottie files are not parsed headless, so the transform is the identity: the
 * opacities are 100 and each copy's matrix is the identity. */
package unnamed;

import android.graphics.Matrix;

public class TransformTrack {
    public final TransformSource source;
    public final ValueAnimationTrack startOpacity = new ValueAnimationTrack(100.0f);
    public final ValueAnimationTrack endOpacity = new ValueAnimationTrack(100.0f);
    private final Matrix matrix = new Matrix();

    public TransformTrack(TransformSource source) {
        this.source = source;
    }

    /** Registers the transform's animations on the layer. */
    public void attachTo(Listener layer) {
        layer.addAnimation(startOpacity);
        layer.addAnimation(endOpacity);
    }

    public void addListener(ValueChangeListener listener) {
        startOpacity.addListener(listener);
        endOpacity.addListener(listener);
    }

    /** The matrix of the copy at the given (offset) index. */
    public Matrix matrixFor(float index) {
        matrix.reset();
        return matrix;
    }
}
