package unnamed;

/* Stand-in for a renamed Compose piece: the members its callers use, typed as called; they answer null/0. */
public class TextEditState {
    /** The untransformed text state (its snapshot: text and packed selection). */
    public TextSubmitState.Content source = new TextSubmitState.Content();

    public <T> T select(Object a0) {
        return null;
    }

    public <T> T selectUntransformed(Object a0) {
        return null;
    }

    /** The text as shown (after the output transformation): the source's own snapshot headless. */
    public TextSnapshot visualSnapshot() {
        return source.snapshot();
    }
}
