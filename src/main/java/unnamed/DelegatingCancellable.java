/*
 * Job that forwards dispatch, flush, status, activity and timeout queries to its parent, or to
 * SharedState.DEFAULT when there is no parent. It keeps its own context and cancellation flag. The
 * context is resolved once at construction from the given callback and the parent's context (or
 * the default's), and withContext resolves further on top of it. cancel marks this job cancelled
 * and reaches the parent only when cancelsParent is set. start and stop always throw.
 */
package unnamed;

public final class DelegatingCancellable extends JobBase {
    public final JobBase parent;
    public final boolean inheritsState;
    public final boolean cancelsParent;
    public Callback2 context;

    public final long startTime;

    public DelegatingCancellable(JobBase job, Callback2 hb, boolean inheritsState, boolean cancelsParent) {
        super(0L, JobState.INITIAL);
        SharedScope sharedScope = SharedState.ROOT;

        this.parent = job;
        this.inheritsState = inheritsState;
        this.cancelsParent = cancelsParent;

        JobBase activeJob = this.parent;

        Callback2 context2;
        // A parent whose getContext returns null also falls back to the default context. context2
        // is therefore non-null whenever SharedState.DEFAULT's context is.
        if (activeJob != null) {
            Callback2 jobCtx = activeJob.getContext();

            if (jobCtx != null) {
                context2 = jobCtx;
            } else {
                SharedState sharedState = SharedState.DEFAULT;
                context2 = sharedState.context;
            }
        } else {
            SharedState sharedState = SharedState.DEFAULT;
            context2 = sharedState.context;
        }

        Callback2 resolvedContext = SharedState.resolveContext(hb, context2, inheritsState);
        this.context = resolvedContext;

        // startTime is taken after the context is resolved and stays fixed for the object's life.
        long currentTime = Clock.now();
        this.startTime = currentTime;
    }

    public final JobBase getDelegate() {
        JobBase currentJob = this.parent;

        if (currentJob == null) {
            SharedState sharedState = SharedState.DEFAULT;
            return sharedState;
        }

        return currentJob;
    }

    @Override
    public final void cancel() {
        boolean cancelledFlag = true;
        // The flag is set before the parent is touched, so this job reads as cancelled even if the
        // parent's cancel throws.
        this.cancelled = cancelledFlag;
        boolean shouldCancelParent = this.cancelsParent;

        if (shouldCancelParent) {
            JobBase activeJob = this.parent;
            if (activeJob != null) {
                activeJob.cancel();
            }
        }
    }

    @Override
    public final void dispatch(Task task) {
        JobBase delegateJob = getDelegate();
        delegateJob.dispatch(task);
    }

    @Override
    public final void flush() {
        JobBase delegateJob = getDelegate();
        delegateJob.flush();
    }

    @Override
    public final JobState getStatus() {
        JobBase delegateJob = getDelegate();
        return delegateJob.getStatus();
    }

    @Override
    public final Callback2 getContext() {
        return this.context;
    }

    @Override
    public final boolean isActive() {
        JobBase delegateJob = getDelegate();
        return delegateJob.isActive();
    }

    @Override
    public final long getTimeout() {
        JobBase delegateJob = getDelegate();
        return delegateJob.getTimeout();
    }

    @Override
    public final JobBase withContext(Callback2 hb) {
        // This merge passes true whatever inheritsState holds. Without inheritsState, the
        // delegate's own context is dropped via withContext(null) and the result is wrapped with
        // the merged context. With it, the delegate receives the merged context directly.
        Callback2 resolvedCtx = SharedState.resolveContext(hb, this.context, true);
        boolean shouldInherit = this.inheritsState;

        if (!shouldInherit) {
            JobBase delegateJob = getDelegate();
            JobBase newDelegate = delegateJob.withContext(null);
            boolean isRunning = true;
            return SharedState.wrap(newDelegate, resolvedCtx, isRunning);
        }

        JobBase delegateJob = getDelegate();
        return delegateJob.withContext(resolvedCtx);
    }

    @Override
    public final void start() {
        Preconditions.fail();
        throw null;
    }

    @Override
    public final void stop() {
        Preconditions.fail();
        throw null;
    }

    @Override
    public final Callback2 getParentContext() {
        return null;
    }
}
