package unnamed;

/* Stand-in for a renamed Compose piece named TransitionSpec by several files: a motion scene's transition
   (easing, bounds, progress, start time: fields its callers read, not animated in the headless stand-in), and
   the CompositionLocal that the content composer provides the app's timeout through (wrap = provides). */
public class TransitionSpec {
    public Interpolator easing;
    public String limitBoundsTo;
    public float progress;
    public long startTime;
    private final LocalKey local;

    public TransitionSpec() {
        this(null);
    }

    public TransitionSpec(LocalKey local) {
        this.local = local;
    }

    /** local provides value. */
    public ProvidedValue wrap(Object value) {
        return local.provides(value);
    }
}
