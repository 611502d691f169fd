/*
 * Stand-in for Compose foundation's DefaultScrollableState (ScrollableState(onDelta)) under the renamed name
 * DefaultScrollable: dispatchRawDelta hands a delta to onDelta and answers what it consumed; scroll runs the
 * block (a suspend function of the scroll scope, here this object, and the continuation) with
 * isScrollInProgress true while it runs.
 */
package unnamed;

public class DefaultScrollable {
    public final Object onDelta;
    boolean scrolling;

    public DefaultScrollable(Object onDelta) {
        this.onDelta = onDelta;
    }

    public boolean isScrollInProgress() {
        return scrolling;
    }

    public float dispatchRawDelta(float delta) {
        return ((Number) Composition.call(onDelta, delta)).floatValue();
    }

    /** ScrollScope.scrollBy inside scroll blocks. */
    public float scrollBy(float delta) {
        return dispatchRawDelta(delta);
    }

    public Object scroll(Object inputMode, Object block, Object continuation) {
        scrolling = true;
        try {
            return Composition.call(block, this, continuation);
        } finally {
            scrolling = false;
        }
    }
}
