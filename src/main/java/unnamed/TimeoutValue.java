package unnamed;

/**
 * The timeout the content composer provides to everything beneath it, in milliseconds; LOCAL is its
 * CompositionLocal (none by default).
 */
public final class TimeoutValue {
    public static final TransitionSpec LOCAL = new TransitionSpec(new LocalKey(null));

    public final long millis;

    public TimeoutValue(long millis) {
        this.millis = millis;
    }

    /** The timeout scaled by factor. */
    public static long scale(int factor, long millis) {
        return factor * millis;
    }
}
