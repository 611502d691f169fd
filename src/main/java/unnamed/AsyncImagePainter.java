/*
 * Paints an asynchronously loaded image by delegating each draw and size query to whichever
 * painter painterState holds. Once remembered, launchPainterJob starts a load task in scope, and
 * updateRequest relaunches or cancels that task when the request changes. New ImageStates go
 * through updateState, which runs them through transform and publishes them to stateHolder. It
 * then picks the painter, using a CrossfadePainter when the result's transition factory yields a
 * crossfade, and forwards remember and forget events to the old and new state painters. With a
 * non-null request, scope must be set before onRemembered runs, or launchPainterJob throws.
 */
package unnamed;

import android.os.Trace;

public final class AsyncImagePainter extends BasePainter implements RememberListener {
    /**
     * Holds the painter that onDraw and intrinsicSize delegate to; it starts null, so both fall
     * back until updateState stores one.
     */
    public final MutableStateHolder painterState;
    /**
     * Holds the current ImageState after transform; it starts at EmptyState and supplies the
     * previous state that updateState compares against.
     */
    public final FlowState stateHolder;
    public final ReadOnlyState readOnlyState;
    public ImageLoadRequest request;
    /**
     * Mirrors the latest non-null request; updateRequest leaves it at the old request when the
     * request becomes null.
     */
    public final FlowState requestHolder;
    public TintFilter colorFilter;
    /**
     * Set at the end of onRemembered and cleared by onForgotten and onAbandoned; updateRequest
     * launches a new job only while it is true.
     */
    public boolean remembered;
    /**
     * The running load task; it is replaced on each launch, and it is cancelled and cleared when
     * forgotten, abandoned or when the request becomes null.
     */
    public TaskJob job;
    public ContentScaling contentScale;
    public float alpha;
    public TaskScope scope;
    /**
     * Last canvas size onDraw saw; it is written only when the new size differs.
     */
    public long size;
    /**
     * Applied to every incoming state before it is stored; it starts as Default.
     */
    public UnaryFunction transform;
    public UnaryFunction onStateChanged;
    public SizeSource sizeResolver;
    public static final TransformLambda Default = new TransformLambda((byte) 20);

    public AsyncImagePainter(ImageLoadRequest request) {
        this.request = request;
        this.painterState = StateFactory.createState(null);
        this.requestHolder = Singletons.flowStateOf(request);
        this.stateHolder = Singletons.flowStateOf(EmptyState.instance);
        this.readOnlyState = new ReadOnlyState(this.stateHolder);
        this.alpha = 1f;
        this.size = 9205357640488583168L; // unspecified size
        this.transform = Default;
        this.contentScale = ImageDefaults.scaleFit;
    }

    /**
     * The stored alpha is handed to the delegate painter on each draw.
     */
    @Override
    public final boolean applyAlpha(float alpha) {
        this.alpha = alpha;
        return true;
    }

    @Override
    public final boolean applyColorFilter(TintFilter colorFilter) {
        this.colorFilter = colorFilter;
        return true;
    }

    /**
     * Cancels the load job, forwards the abandon to the current painter when that painter listens
     * for remember events, and clears remembered so updateRequest stops relaunching.
     */
    @Override
    public final void onAbandoned() {
        TaskJob currentJob = this.job;
        RememberListener listener = null;
        if (currentJob != null) {
            currentJob.cancel(null);
        }

        this.job = null;
        BasePainter painter = this.getPainter();

        if (painter instanceof RememberListener) {
            listener = (RememberListener) painter;
        }

        if (listener != null) {
            listener.onAbandoned();
        }

        this.remembered = false;
    }

    /**
     * Same teardown as onAbandoned, but forwards onForgotten instead.
     */
    @Override
    public final void onForgotten() {
        TaskJob currentJob = this.job;
        RememberListener listener = null;
        if (currentJob != null) {
            currentJob.cancel(null);
        }

        this.job = null;
        BasePainter painter = this.getPainter();

        if (painter instanceof RememberListener) {
            listener = (RememberListener) painter;
        }

        if (listener != null) {
            listener.onForgotten();
        }

        this.remembered = false;
    }

    @Override
    public final void onRemembered() {
        // The event reaches the current painter before loading starts. remembered is set only
        // after launchPainterJob returns, so a throw such as an unset scope leaves it false.
        Trace.beginSection("AsyncImagePainter.onRemembered");

        try {
            BasePainter painter = this.getPainter();
            RememberListener listener;
            if (painter instanceof RememberListener) {
                listener = (RememberListener) painter;
            } else {
                listener = null;
            }

            if (listener != null) {
                listener.onRemembered();
            }

            launchPainterJob();
            this.remembered = true;
        } finally {
            Trace.endSection();
        }
    }

    /**
     * Reports the delegate painter's intrinsic size, or the unspecified size while no painter is
     * set.
     */
    @Override
    public final long intrinsicSize() {
        BasePainter painter = this.getPainter();
        return painter != null ? painter.intrinsicSize() : 9205357640488583168L; // unspecified
    }

    @Override
    public final void onDraw(DrawTarget drawTarget) {
        CanvasState canvas = drawTarget.canvas;
        long newSize = canvas.size();
        long currentSize = this.size;

        if (!SizeUtils.equal(currentSize, newSize)) {
            this.size = newSize;
        }

        BasePainter painter = this.getPainter();
        if (painter != null) {
            // Draws the delegate at the full canvas size with this painter's alpha and color
            // filter.
            painter.drawInto(drawTarget, canvas.size(), this.alpha, this.colorFilter);
        }
    }

    public final BasePainter getPainter() {
        return (BasePainter) this.painterState.getValue();
    }

    /**
     * With no request nothing is launched, and any existing job keeps running.
     */
    public final void launchPainterJob() {
        ImageLoadRequest request = this.request;
        if (request == null) {
            return;
        }

        TaskScope scope = this.scope;

        if (scope == null) {
            CommonUtils.throwUninitialized("scope");
            throw null;
        }

        LoadLambda loadLambda = new LoadLambda(this, request, null, (byte) 0);

        TaskContext context = scope.getContext();
        int marker = DispatchChecks.marker;

        // A dispatcher other than unconfined gets a fresh scope on the scope's context with that
        // dispatcher added. Otherwise the task is launched in scope itself on the unconfined
        // dispatcher, and both paths start UNDISPATCHED.
        ContextElement element = context.get(ImageDefaults.dispatcherKey);
        TaskDispatcher dispatcher = !(element instanceof TaskDispatcher) ? null : (TaskDispatcher) element;

        StartMode start2 = StartMode.UNDISPATCHED;
        LaunchedTask task = dispatcher != null && !dispatcher.equals(Dispatchers2.unconfined)
                ? CoroutineLauncher.launch(Executor2.scopeOf(new ContextScope(scope.getContext())), new DispatcherContext(dispatcher), start2, loadLambda)
                : CoroutineLauncher.launch(scope, Dispatchers2.unconfined, start2, loadLambda);

        // The previous job is cancelled only after the new one has been launched, and then it is
        // replaced.
        TaskJob job = this.job;
        if (job != null) {
            job.cancel(null);
        }

        this.job = task;
    }

    public final void updateRequest(ImageLoadRequest x) {
        // An equal request is ignored. Example: going from request A to null cancels and clears
        // the job and leaves requestHolder at A, while going to B relaunches only while remembered
        // and then sets requestHolder to B.
        if (!CommonUtils.areEqual(this.request, x)) {
            this.request = x;

            if (x == null) {
                TaskJob job = this.job;

                if (job != null) {
                    job.cancel(null);
                }

                this.job = null;
            } else if (this.remembered) {
                this.launchPainterJob();
            }

            if (x != null) {
                this.requestHolder.setValue(x);
            }
        }
    }

    /**
     * Builds a copy of source with a RequestListenerLambda attached, and fills only the size
     * resolver, scale and precision that the source left undefined. With useEmptyFactories, the
     * placeholder, error and fallback are also replaced by EmptyFlowBuffer.
     */
    public final TupleLike withDefaults(TupleLike source, boolean useEmptyFactories) {
        QueryLike imageRequest = TupleLike.newBuilder(source);
        RequestListenerLambda listener = new RequestListenerLambda(source, this, (byte) 7);
        imageRequest.listener = listener;

        SizeLike definedValues = source.defined;
        if (definedValues.sizeResolver == null) {
            imageRequest.sizeResolver = SizeResolvers.defaultResolver;
        }

        if (definedValues.scale == null) {
            ContentScaling contentScale = this.contentScale;
            int marker = DispatchChecks.marker;

            ScaleMode scaleMode;
            // Fit and inside content scaling map to FIT, and every other content scale maps to
            // FILL.
            if (!CommonUtils.areEqual(contentScale, ImageDefaults.scaleFit) && !CommonUtils.areEqual(contentScale, ImageDefaults.scaleInside)) {
                scaleMode = ScaleMode.FILL;
            } else {
                scaleMode = ScaleMode.FIT;
            }

            imageRequest.scale = scaleMode;
        }

        if (definedValues.precision == null) {
            PrecisionMode precision = PrecisionMode.INEXACT;
            imageRequest.precision = precision;
        }

        if (useEmptyFactories) {
            EmptyFlowBuffer value = EmptyFlowBuffer.INSTANCE;
            imageRequest.placeholder = value;
            imageRequest.error = value;
            imageRequest.fallback = value;
        }

        return imageRequest.build();
    }

    public final void updateState(ImageState newState) {
        // state1 is the previously stored state, read before the new state is transformed and
        // stored.
        FlowState states = this.stateHolder;
        ImageState state1 = (ImageState) states.getValue();
        ImageState state2 = (ImageState) this.transform.invoke(newState);
        states.setValue(state2);
        ContentScaling contentScale = this.contentScale;

        BasePainter painter;
        boolean isSuccess = state2 instanceof SuccessState;
        boolean isError = !isSuccess && state2 instanceof ErrorState;
        Repository repository;

        if (isSuccess) {
            SuccessState successState = (SuccessState) state2;
            repository = successState.result;
        } else if (isError) {
            ErrorState errorState = (ErrorState) state2;
            repository = errorState.result;
        } else {
            repository = null;
        }

        // Only success and error states carry a result, and that result's request supplies the
        // transition factory that decides on a crossfade.
        if (isSuccess || isError) {
            TransitionFactory retainable = (TransitionFactory) Helpers.extra(repository.request(), ImageKeys.transitionFactory);

            if (retainable.create(Singletons.transitionTarget, repository) instanceof CrossfadeTransition) {
                BasePainter oldPainter = state1.painter();

                // Only a loading state's painter is faded out
                BasePainter startPainter;
                if (state1 instanceof LoadingState) {
                    startPainter = oldPainter;
                } else {
                    startPainter = null;
                }

                BasePainter newPainter = state2.painter();

                DurationValue zero = Durations.zero;
                // The crossfade runs for 450 milliseconds.
                long duration = DurationMath.toDuration(450, TimeUnitKind.MILLISECONDS);

                // Exact intrinsic size is preferred unless the result is a sampled DrawableResult.
                boolean preferExactIntrinsicSize = !(repository instanceof DrawableResult) || !((DrawableResult) repository).isSampled;

                boolean optionValue = (Boolean) Helpers.extra(repository.request(), ComposeKit.booleanOptionKey);
                painter = new CrossfadePainter(startPainter, newPainter, contentScale, duration, preferExactIntrinsicSize, optionValue);
            } else {
                painter = null;
            }
        } else {
            painter = null;
        }

        // Without a crossfade, the new state's own painter is published directly.
        if (painter == null) {
            painter = state2.painter();
        }

        this.painterState.setValue(painter);

        // Remember events follow the states' own painters, not the crossfade wrapper. When they
        // differ, the old painter is forgotten before the new one is remembered.
        if (state1.painter() != state2.painter()) {
            BasePainter oldPainter = state1.painter();

            RememberListener oldRememberable;
            if (oldPainter instanceof RememberListener) {
                oldRememberable = (RememberListener) oldPainter;
            } else {
                oldRememberable = null;
            }

            if (oldRememberable != null) {
                oldRememberable.onForgotten();
            }

            BasePainter currentPainter = state2.painter();

            RememberListener newRememberable;
            if (currentPainter instanceof RememberListener) {
                newRememberable = (RememberListener) currentPainter;
            } else {
                newRememberable = null;
            }

            if (newRememberable != null) {
                newRememberable.onRemembered();
            }
        }

        // The listener receives the transformed state after the painter has been published.
        UnaryFunction onStateChange = this.onStateChanged;

        if (onStateChange != null) {
            onStateChange.invoke(state2);
        }
    }
}
