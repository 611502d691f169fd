/* Stand-in for kotlin.Result.Failure (a failed runCatching's value) under its renamed name FailureResult;
   ResultUtils.exceptionOrNull reads its exception. */
package unnamed;

import java.io.Serializable;

public final class FailureResult implements Serializable {
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
