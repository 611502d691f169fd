/*
 * A CancellationException that also carries the Job it came from and compares by value. Two
 * instances are equal when their message, job and cause all match. A null job counts as
 * DefaultJob.INSTANCE in equals, hashCode and toString alike, so a null job and the default job
 * behave as the same job. No stack trace is captured.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class JobCancellationException extends CancellationException {
    public final transient Job job;

    public JobCancellationException(String message, Throwable cause, Job job) {
        super(message);
        this.job = job;
        // Skipping a null cause leaves initCause still callable later, since it may be set only
        // once.
        if (cause != null) {
            initCause(cause);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof JobCancellationException) {
                JobCancellationException jobCancellationException = (JobCancellationException) obj;
                if (FontUtils.areEqual(jobCancellationException.getMessage(), getMessage())) {
                    Object otherJob = jobCancellationException.job;
                    Object otherOrDefault = otherJob == null ? DefaultJob.INSTANCE : otherJob;
                    Object ownJob = this.job;
                    if (FontUtils.areEqual(otherOrDefault, ownJob == null ? DefaultJob.INSTANCE : ownJob) && FontUtils.areEqual(jobCancellationException.getCause(), getCause())) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.Throwable
    public final Throwable fillInStackTrace() {
        // The empty trace skips the stack walk. This runs from within super(message), before job
        // is assigned, so it must not read fields.
        setStackTrace(new StackTraceElement[0]);
        return this;
    }

    @Override
    public final int hashCode() {
        int i;
        Object job = this.job;
        if (job == null) {
            job = DefaultJob.INSTANCE;
        }
        // Follows equals: the message, the defaulted job, then the cause, each folded in with 31,
        // so equal instances get equal hashes.
        int iHashCode = (getMessage().hashCode() * 31) + (job != null ? job.hashCode() : 0);
        Throwable cause = getCause();
        if (cause != null) {
            i = cause.hashCode();
        } else {
            i = 0;
        }
        return (iHashCode * 31) + i;
    }

    @Override // java.lang.Throwable
    public final String toString() {
        Object job = this.job;
        return super.toString() + "; job=" + (job == null ? DefaultJob.INSTANCE : job);
    }
}
