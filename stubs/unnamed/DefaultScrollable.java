/*
 * Stand-in for Compose foundation's DefaultScrollableState (ScrollableState(onDelta)) under the renamed name
 * DefaultScrollable: dispatchRawDelta hands a delta to onDelta and answers what it consumed; scroll runs the
 * block (a suspend function of the scroll scope, here this object, and the continuation) with
 * isScrollInProgress true while it runs. As yy3 (the obfuscated ScrollableState), a is scroll.
 */
package unnamed;

public class DefaultScrollable implements yy3 {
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

    @Override
    public Object a(kl2 priority, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return scroll(priority, block, continuation);
    }
}
