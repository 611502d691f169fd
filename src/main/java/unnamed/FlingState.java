package unnamed;

/**
 * Animation progress state driven by frame timestamps; the published value is the possibly
 * frame-snapped progress, not the raw one.
 */
public final class FlingState implements o34 {
    public final MutableStateHolder active;
    public final MutableStateHolder iteration;
    public final MutableStateHolder iterations;
    public final MutableStateHolder reverseOnRepeat;
    public final MutableStateHolder pendingTarget;
    public final MutableStateHolder speed;
    public final MutableStateHolder snapToFrame;
    public final qn0 effectiveSpeed;
    public final MutableStateHolder params;
    public final MutableStateHolder rawProgress;
    public final MutableStateHolder progress;
    public final MutableStateHolder lastFrameNanos;
    public final qn0 endProgress;
    public final ql2 mutex;
    // The same states under the names the getters (SliderValueGetter) read them by: the composition
    // (pageLayout), speed (velocityScale), clip spec (pendingError), reverse on repeat (autoplay),
    // iterations (pageCount), progress (displayedOffset), end progress (stopOffset).
    public final MutableStateHolder pageLayout;
    public final zx2 velocityScale;
    public final zx2 pendingError;
    public final MutableStateHolder autoplay;
    public final MutableStateHolder pageCount;
    public final MutableStateHolder displayedOffset;
    public final qn0 stopOffset;
    // The same states under the names the start step (PlayerStartTask, lottie's animate) sets them by: iterations
    // (targetPosition), reverse on repeat (snapEnabled), speed (velocity), frame snapping (settled), the last frame
    // time (lastFrameTime), end progress (targetOffset).
    public final MutableStateHolder targetPosition;
    public final MutableStateHolder snapEnabled;
    public final MutableStateHolder velocity;
    public final MutableStateHolder settled;
    public final MutableStateHolder lastFrameTime;
    public final androidx.compose.runtime.State targetOffset;

    public FlingState() {
        Boolean bool = Boolean.FALSE;
        this.active = Bits.a0(bool);
        Integer valueOf = 1;
        this.iteration = Bits.a0(valueOf);
        this.iterations = Bits.a0(valueOf);
        this.reverseOnRepeat = Bits.a0(bool);
        this.pendingTarget = Bits.a0(null);
        this.speed = Bits.a0(Float.valueOf(1.0f));
        this.snapToFrame = Bits.a0(bool);
        this.effectiveSpeed = c14.b(new SliderValueGetter(this, (byte) 1));
        this.params = Bits.a0(null);
        Float valueOf2 = Float.valueOf(0.0f);
        this.rawProgress = Bits.a0(valueOf2);
        this.progress = Bits.a0(valueOf2);
        // Long.MIN_VALUE marks "no frame seen yet", so the next frame counts zero elapsed time.
        this.lastFrameNanos = Bits.a0(Long.MIN_VALUE);
        this.endProgress = c14.b(new SliderValueGetter(this, (byte) 0));
        c14.b(new SliderValueGetter(this, (byte) 2));
        this.mutex = new ql2();
        this.pageLayout = this.params;
        this.velocityScale = (zx2) this.speed;
        this.pendingError = (zx2) this.pendingTarget;
        this.autoplay = this.reverseOnRepeat;
        this.pageCount = this.iterations;
        this.displayedOffset = this.progress;
        this.stopOffset = this.endProgress;
        this.targetPosition = this.iterations;
        this.snapEnabled = this.reverseOnRepeat;
        this.velocity = this.speed;
        this.settled = this.snapToFrame;
        this.lastFrameTime = this.lastFrameNanos;
        this.targetOffset = (androidx.compose.runtime.State) this.endProgress;
    }

    /** setIteration under the name the start step calls it by. */
    public final void setPosition(int i) {
        setIteration(i);
    }

    /** setProgress under the name the start step calls it by. */
    public final void setOffset(float f) {
        setProgress(f);
    }

    /** setActive (isPlaying) under the name the start step calls it by. */
    public final void setRunning(boolean z) {
        setActive(z);
    }

    /** onFrame under the name its frame callback (LongArgInvoker) calls it by: the boolean boxed. */
    public final Object apply(int i, long j) {
        return Boolean.valueOf(onFrame(i, j));
    }

    /** The iteration under the name the getters read it by. */
    public final int getCurrentPage() {
        return getIteration();
    }

    public final int getIteration() {
        return ((Number) this.iteration.getValue()).intValue();
    }

    /**
     * Returns false once the run is finished or a pending target blocks stepping, true while it
     * should keep going; i is the maximum iteration count.
     */
    public final boolean onFrame(int i, long j) {
        Params composition = (Params) this.params.getValue();
        if (composition == null) {
            return true;
        }
        MutableStateHolder lastFrame = this.lastFrameNanos;
        // The first frame after a reset contributes no elapsed time.
        long elapsedNanos = ((Number) lastFrame.getValue()).longValue() == Long.MIN_VALUE ? 0L : j - ((Number) lastFrame.getValue()).longValue();
        lastFrame.setValue(j);
        MutableStateHolder target = this.pendingTarget;
        if (target.getValue() != null) {
            h52.q();
            return false;
        } else if (target.getValue() != null) {
            h52.q();
            return false;
        } else {
            // Nanoseconds become whole milliseconds first, then a fraction of the duration;
            // 16,600,000 ns over a 1000 ms duration gives 0.016.
            float f3 = elapsedNanos / 1000000L / composition.b();
            qn0 speedState = this.effectiveSpeed;
            float delta = ((Number) speedState.getValue()).floatValue() * f3;
            float currentSpeed = ((Number) speedState.getValue()).floatValue();
            MutableStateHolder raw = this.rawProgress;
            float overshoot;
            // With negative speed the overshoot is measured past 0, otherwise past 1.
            if (currentSpeed < 0.0f) {
                overshoot = 0.0f - (((Number) raw.getValue()).floatValue() + delta);
            } else {
                overshoot = ((Number) raw.getValue()).floatValue() + delta - 1.0f;
            }
            // No bound was crossed, so progress just advances from the clamped raw value.
            if (overshoot < 0.0f) {
                setProgress(sq0.p(((Number) raw.getValue()).floatValue(), 0.0f, 1.0f) + delta);
                return true;
            }
            // Each whole unit of overshoot is one extra completed iteration; overshoot 1.3 gives
            // i2 = 1, i3 = 2.
            int i2 = (int) (overshoot / 1.0f);
            int i3 = i2 + 1;
            // Going past the limit pins progress to the end value and the iteration to the limit.
            if (getIteration() + i3 > i) {
                setProgress(((Number) this.endProgress.getValue()).floatValue());
                setIteration(i);
                return false;
            }
            setIteration(getIteration() + i3);
            // The leftover fraction restarts from 1 when running backwards or from 0 when running
            // forwards; 1.3 leaves 0.3.
            float remainder = overshoot - i2 * 1.0f;
            setProgress(((Number) speedState.getValue()).floatValue() < 0.0f ? 1.0f - remainder : 0.0f + remainder);
            return true;
        }
    }

    public final void setIteration(int i) {
        this.iteration.setValue(i);
    }

    @Override
    public final Object getValue() {
        return ((Number) this.progress.getValue()).floatValue();
    }

    public final void setActive(boolean z) {
        this.active.setValue(Boolean.valueOf(z));
    }

    /**
     * rawProgress always keeps the unsnapped value, so later frames add to it without snapping
     * drift.
     */
    public final void setProgress(float f) {
        this.rawProgress.setValue(Float.valueOf(f));
        if (((Boolean) this.snapToFrame.getValue()).booleanValue()) {
            Params composition = (Params) this.params.getValue();
            if (composition != null) {
                // Rounds down to a multiple of 1/n; with n = 30, 0.05 becomes about 0.0333.
                f -= f % (1.0f / composition.n);
            }
        }
        this.progress.setValue(Float.valueOf(f));
    }
}
