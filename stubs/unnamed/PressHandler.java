package unnamed;

/* Stand-in for a renamed Compose piece: the members its callers use, typed as called; they answer null/0. */
public class PressHandler {
    /** The job of the press under way (cancelled when the press is released). */
    public CancelHandle job;
}
