/*
 * An AutoCloseable whose acquire call takes an exclusive flag, a block and a continuation.
 */
package unnamed;

public interface ScopedResource extends AutoCloseable {
    Object acquire(boolean exclusive, Function2 block, Continuation2 continuation);
}
