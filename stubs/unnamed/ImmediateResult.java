/* Stand-in for Compose's ImmutableBool (an emoji load state already known) under the renamed name ImmediateResult:
   a result that is done from the start. */
package unnamed;

public class ImmediateResult implements ResultFuture {
    private final Object value;

    public ImmediateResult(boolean value) {
        this.value = value;
    }

    @Override
    public boolean set(Object value) {
        return false;
    }

    @Override
    public boolean setException(Throwable error) {
        return false;
    }

    @Override
    public boolean isDone() {
        return true;
    }

    @Override
    public boolean cancel(boolean mayInterrupt) {
        return false;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
