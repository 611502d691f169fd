/* Stand-in for a lifecycle-tracked entry under the renamed name TrackedEntry (androidx lifecycle: a value
   recomputed when its lifecycle event arrives): its current input (EntryState.INITIAL until it has one), the value
   it computes from it, and the observable state that value goes into. No implementor is in the build yet. */
package unnamed;

public abstract class TrackedEntry {
    public final MutableStateHolder state = new MutableStateHolder(null);

    public abstract Object getCurrent();

    public abstract EntryValue compute();
}
