/*
 * Static helpers that each throw a standard exception carrying the given message, plus an equality
 * check. None of the throwing helpers returns normally.
 */
package unnamed;

public abstract class Preconditions {
    /** Kotlin's Intrinsics.areEqual (==) under the name the drop-target search calls it by. */
    public static boolean isEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static final void failArgument(String $this$failArgument) {
        throw new IllegalArgumentException($this$failArgument);
    }

    /**
     * Declared to return Void so callers can use it where a value is expected. It throws before
     * any return.
     */
    public static final Void failArgumentVoid(String $this$failArgumentVoid) {
        throw new IllegalArgumentException($this$failArgumentVoid);
    }

    public static final void failState(String $this$failState) {
        throw new IllegalStateException($this$failState);
    }

    public static final Void failStateVoid(String $this$failStateVoid) {
        throw new IllegalStateException($this$failStateVoid);
    }

    /**
     * Throws IndexOutOfBoundsException rather than IllegalArgumentException, for callers reporting
     * bad positions.
     */
    public static final void failIndex(String $this$failIndex) {
        throw new IndexOutOfBoundsException($this$failIndex);
    }

    /** The name the path-morph interpolation (ActionRunner case 11) calls failArgument by. */
    public static final void fail(String message) {
        failArgument(message);
    }
}
