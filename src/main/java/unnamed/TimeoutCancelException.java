/*
 * CancellationException carrying a message and an int code. For ("late", 5), toString gives
 * "TimeoutCancellationException(late, 5)".
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class TimeoutCancelException extends CancellationException {
    public final String message;
    public final int code;

    public TimeoutCancelException(String str, int i) {
        super(str);
        this.message = str;
        this.code = i;
    }

    /**
     * Returns without recording a stack trace, so the trace stays empty and creating the exception
     * stays cheap.
     */
    @Override // java.lang.Throwable
    public final Throwable fillInStackTrace() {
        return this;
    }

    @Override // java.lang.Throwable
    public final String getMessage() {
        return this.message;
    }

    @Override // java.lang.Throwable
    public final String toString() {
        return "TimeoutCancellationException(" + this.message + ", " + this.code + ")";
    }
}
