/* Stand-in for the MutableState<Boolean> of Compose's emoji load state under the renamed name SettableResult: a
   state value (reads and writes go through the headless snapshot state, so a composition that read it recomposes)
   that the init callback sets once. */
package unnamed;

public class SettableResult implements ResultFuture {
    private final MutableStateHolder state;
    private volatile boolean done;

    public SettableResult(Object initial) {
        this.state = new MutableStateHolder(initial);
    }

    @Override
    public boolean set(Object value) {
        state.setValue(value);
        done = true;
        return true;
    }

    @Override
    public boolean setException(Throwable error) {
        done = true;
        return true;
    }

    @Override
    public boolean isDone() {
        return done;
    }

    @Override
    public boolean cancel(boolean mayInterrupt) {
        return false;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }
}
