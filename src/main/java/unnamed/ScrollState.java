/*
 * Holds scroll state in observable int states: maxOffset serves as the position and itemCount as
 * its limit. Scrolling and raw deltas are delegated to a DefaultScrollable built around a
 * ScrollConsumer over this object. The two can-scroll flags are derived states computed by
 * ConditionalSupplier. setItemCount moves the limit and lowers the position to it without
 * recording the read. SAVER combines the helpers named save and restore.
 */
package unnamed;

import kotlin.Unit;

public final class ScrollState implements Scrollable {
    public static final SaverSpec SAVER;

    public float lastDelta;

    static {
        final PropertyMerger save = new PropertyMerger((byte)0);
        final SharedLambdas restore = new SharedLambdas((byte)23);
        SAVER = new SaverSpec(save, restore, (byte)17);
    }

    public final MutableIntState maxOffset;

    public final MutableIntState minOffset;

    public final MutableIntState velocity;

    public final MutableStateHolder isScrolling;

    public final ActionCallback dragState;

    public final MutableIntState itemCount;

    public final DefaultScrollable flinger;

    public final ComputedState canScrollForward;

    public final ComputedState canScrollBackward;

    /** The scroll value (maxOffset, the state made with the initial value) and the maximum (itemCount) under the names ConditionalSupplier reads them by. */
    public final MutableIntState value;
    public final MutableIntState maxValue;

    /**
     * itemCount starts at Integer.MAX_VALUE, so the position is not limited until setItemCount
     * runs.
     */
    public ScrollState(final int initial) {
        this.maxOffset = new MutableIntState(initial);
        this.minOffset = new MutableIntState(0);
        this.velocity = new MutableIntState(0);
        this.isScrolling = Bits.stateOf(false);
        this.dragState = new ActionCallback();
        this.itemCount = new MutableIntState(Integer.MAX_VALUE);
        this.value = this.maxOffset;
        this.maxValue = this.itemCount;
        // The flinger and derived states are created last, after every state field is assigned,
        // because each of them receives this.
        this.flinger = new DefaultScrollable(new ScrollConsumer(this, (byte)0));
        this.canScrollForward = StateFactory.derived(new ConditionalSupplier(this, (byte)0));
        this.canScrollBackward = StateFactory.derived(new ConditionalSupplier(this, (byte)1));
    }

    @Override
    public final boolean isScrollInProgress() {
        return this.flinger.isScrollInProgress();
    }

    @Override
    public final boolean canScrollBackward() {
        return (Boolean) this.canScrollBackward.getValue();
    }

    @Override
    public final boolean canScrollForward() {
        return (Boolean) this.canScrollForward.getValue();
    }

    @Override
    public final Object scroll(final InputMode inputMode, final Function2 function2, final Continuation2 continuation2) {
        // A suspension marker is passed through unchanged; any other result from the flinger is
        // replaced by Unit.
        final Object d = this.flinger.scroll(inputMode, function2, continuation2);
        if (d == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return d;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final float dispatchRawDelta(final float n) {
        return this.flinger.dispatchRawDelta(n);
    }

    /**
     * Sets the limit, then lowers the position to it if the position is larger: position 40 with n
     * = 25 becomes 25, while a position at or below n is left alone.
     */
    public final void setItemCount(final int n) {
        final MutableIntState maxOffset = this.maxOffset;
        this.itemCount.setIntValue(n);
        final StateSnapshot snapshot = SnapshotUtils.current();
        final Function observer = (snapshot != null) ? snapshot.readObserver() : null;
        // The finally block restores the previous snapshot and its observer even if the state
        // write throws.
        final StateSnapshot previous = SnapshotUtils.enterNonObservable(snapshot);
        try {
            // clamp without recording a state read
            if (maxOffset.getIntValue() > n) {
                maxOffset.setIntValue(n);
            }
        }
        finally {
            SnapshotUtils.restore(snapshot, previous, observer);
        }
    }
}
