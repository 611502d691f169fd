/* Stand-in for the iterator-exhausted failure of kotlin's collection iterators. */
package unnamed;

public final class IteratorErrors {
    private IteratorErrors() {
    }

    public static void noSuchElement() {
        throw new java.util.NoSuchElementException();
    }
}
