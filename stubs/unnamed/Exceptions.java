/* Stand-in for a renamed bag: kotlin's checkNotNull()/error() failure (IllegalStateException with the message). */
package unnamed;

public final class Exceptions {
    private Exceptions() {
    }

    public static IllegalStateException create(String message) {
        return new IllegalStateException(message);
    }

    /** kotlin's "Collection contains no element matching" style failure a decompiled check throws: the element it met. */
    public static IllegalStateException fromIterator(java.util.Iterator iterator) {
        return new IllegalStateException("Unexpected element: " + iterator.next());
    }
}
