package unnamed;

public abstract class Preconditions {
    /**
     * Each helper always throws; the Void-returning versions let a caller write the call in
     * expression position.
     */
    public static final void failArgument(String $this$failArgument) {
        throw new IllegalArgumentException($this$failArgument);
    }

    public static final Void failArgumentVoid(String $this$failArgumentVoid) {
        throw new IllegalArgumentException($this$failArgumentVoid);
    }

    public static final void failState(String $this$failState) {
        throw new IllegalStateException($this$failState);
    }

    public static final Void failStateVoid(String $this$failStateVoid) {
        throw new IllegalStateException($this$failStateVoid);
    }

    public static final void failIndex(String $this$failIndex) {
        throw new IndexOutOfBoundsException($this$failIndex);
    }

    /** The name the path-morph interpolation (ActionRunner case 11) calls failArgument by. */
    public static final void fail(String message) {
        failArgument(message);
    }
}
