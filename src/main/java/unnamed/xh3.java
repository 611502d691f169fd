/*
 * Draws its content nodes several times. Each copy is placed by the transform track's matrix for
 * its index plus the offset, and is faded between the start and end opacities. The copy-count,
 * offset and transform tracks are registered with the layer and report changes here, which
 * invalidates the drawable. attachContents must run before getPath, getBounds, draw or
 * setContents, because it creates contentsGroup, which starts out null.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.ListIterator;

public final class xh3 implements ContentAbsorber, PathShape, ValueChangeListener, DrawingNode, Node {
    public NodeGroup contentsGroup;
    public final ValueAnimationTrack copies;
    public final Scope3 drawable;
    public final boolean hidden;
    public final Listener layer;
    public final ValueAnimationTrack offset;
    public final TransformTrack transform;
    public final Path path = new Path();
    public final Matrix matrix = new Matrix();

    public xh3(Scope3 scope3, Listener listener, RectangleShape rectangleShape) {
        this.drawable = scope3;
        this.layer = listener;
        // hidden takes rectangleShape.clip and is passed on to the content group.
        this.hidden = rectangleShape.clip;
        ValueAnimationTrack copiesAnimation = rectangleShape.style.createAnimation();
        this.copies = copiesAnimation;
        listener.addAnimation(copiesAnimation);
        copiesAnimation.addListener(this);
        ValueAnimationTrack offsetAnimation = ((FloatTrackSource) rectangleShape.position).createAnimation();
        this.offset = offsetAnimation;
        listener.addAnimation(offsetAnimation);
        offsetAnimation.addListener(this);
        TransformSource size = (TransformSource) rectangleShape.size;
        TransformTrack transformTrack = new TransformTrack(size);
        this.transform = transformTrack;
        transformTrack.attachTo(listener);
        transformTrack.addListener(this);
    }

    @Override
    public final void onValueChanged() {
        this.drawable.invalidateSelf();
    }

    @Override
    public final void setContents(List list, List list2) {
        this.contentsGroup.setContents(list, list2);
    }

    @Override
    public final void getBounds(RectF rectF, Matrix matrix, boolean applyParents) {
        this.contentsGroup.getBounds(rectF, matrix, applyParents);
    }

    @Override
    public final void attachContents(ListIterator listIterator) {
        // Only the first call builds the group; later calls return at once.
        if (this.contentsGroup != null) {
            return;
        }
        // Skip back to this node, then take every node before it.
        while (listIterator.hasPrevious() && listIterator.previous() != this) {
        }
        ArrayList arrayList = new ArrayList();
        while (listIterator.hasPrevious()) {
            arrayList.add((Node) listIterator.previous());
            listIterator.remove();
        }
        // Nodes are collected nearest-first, so reversing restores list order. With [A, B, this,
        // C] and the cursor at the end, the group gets [A, B] and the list keeps [this, C].
        Collections.reverse(arrayList);
        this.contentsGroup = new NodeGroup(this.drawable, this.layer, this.hidden, arrayList, null);
    }

    @Override
    public final Path getPath() {
        Path contentPath = this.contentsGroup.getPath();
        // The same Path field is reset and returned on each call, so each call overwrites the Path
        // returned by the previous one.
        Path path = this.path;
        path.reset();
        float copyCount = ((Float) this.copies.getValue()).floatValue();
        float offsetValue = ((Float) this.offset.getValue()).floatValue();
        // The count is truncated, so 3.7 adds copies 2, 1 and 0, and a count below 1 adds nothing.
        for (int i = ((int) copyCount) - 1; i >= 0; i--) {
            Matrix copyMatrix = this.transform.matrixFor(i + offsetValue);
            Matrix matrix = this.matrix;
            matrix.set(copyMatrix);
            path.addPath(contentPath, matrix);
        }
        return path;
    }

    @Override
    public final void draw(Canvas canvas, Matrix matrix, int alpha, ShadowInfo shadow) {
        float copyCount = ((Float) this.copies.getValue()).floatValue();
        float offsetValue = ((Float) this.offset.getValue()).floatValue();
        TransformTrack transform = this.transform;
        // Opacities are percentages divided by 100; 50 becomes 0.5.
        float startOpacity = ((Float) transform.startOpacity.getValue()).floatValue() / 100.0f;
        float endOpacity = ((Float) transform.endOpacity.getValue()).floatValue() / 100.0f;
        for (int index = ((int) copyCount) - 1; index >= 0; index--) {
            Matrix copyMatrix = this.matrix;
            // Each copy starts from the caller's matrix, and its own copy transform is then
            // applied before it.
            copyMatrix.set(matrix);
            float position = index;
            copyMatrix.preConcat(transform.matrixFor(position + offsetValue));
            // The blend fraction is index over count: index 2 with count 4 uses 0.5, and the last
            // index reaches only (n-1)/n, never 1. The blended value is multiplied by alpha and
            // truncated to an int.
            this.contentsGroup.draw(canvas, copyMatrix, (int) (Interpolation.lerp(startOpacity, endOpacity, position / copyCount) * alpha), shadow);
        }
    }
}
