/* A settable Guava future for the WorkManager stand-ins' tasks (WorkQueryTask, WorkTask), passing the
   PendingFuture casts of the callers. */
package unnamed;

import com.google.common.util.concurrent.AbstractFuture;

public final class WorkFuture extends AbstractFuture<Object> implements PendingFuture, PendingResult {
    /** PendingResult.value: the result once done, else null. */
    @Override
    public Object getValue() {
        try {
            return isDone() ? get() : null;
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public boolean set(Object value) {
        return super.set(value);
    }

    @Override
    public boolean setException(Throwable error) {
        return super.setException(error);
    }
}
