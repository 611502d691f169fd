package unnamed;

/**
 * Shared instance of this initializer.
 *
 * @see Initializer
 */
public final class NoOpInitializer implements Initializer {

    /**
     * The class holds no state, so one shared instance serves every caller.
     */
    public static final NoOpInitializer INSTANCE = new NoOpInitializer();
}
