/* Stand-in for lottie's RepeaterContent (the content a Repeater, ic3 kind 1, makes: copies of the contents before
 * it, each moved by the repeater's transform) under the renamed name GroupDrawContent. The first commit's xh3 is
 * the same class under its other name, built from the Repeater model as RectangleShape: this one hands on to an
 * xh3 made from the ic3's values (copies, offset, transform, hidden). */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.List;
import java.util.ListIterator;

/** A repeater's content in a layer. */
public final class GroupDrawContent implements ContentAbsorber, PathShape, ValueChangeListener, Node {
    public final ic3 repeater;
    public final xh3 content;

    public GroupDrawContent(Scope3 drawable, Listener layer, ic3 repeater) {
        this.repeater = repeater;
        RectangleShape model = new RectangleShape();
        model.style = (FloatTrackSource) repeater.style;
        model.position = repeater.position;
        model.size = (TransformSource) repeater.size;
        model.clip = repeater.clip;
        this.content = new xh3(drawable, layer, model);
    }

    @Override
    public void attachContents(ListIterator contents) {
        content.attachContents(contents);
    }

    @Override
    public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        content.getBounds(outBounds, parentMatrix, applyParents);
    }

    @Override
    public void draw(Canvas canvas, Matrix parentMatrix, int alpha, ShadowInfo shadow) {
        content.draw(canvas, parentMatrix, alpha, shadow);
    }

    @Override
    public Path getPath() {
        return content.getPath();
    }

    @Override
    public void onValueChanged() {
        content.onValueChanged();
    }

    @Override
    public void setContents(List contentsBefore, List contentsAfter) {
        content.setContents(contentsBefore, contentsAfter);
    }
}
