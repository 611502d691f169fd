/* Stand-in for a closeable handle (renamed Releasable) whose close releases what it holds. */
package unnamed;

public interface Releasable {
    void close();

    /** release() under the name ActionTask kind 8 calls: the close. */
    default void release() {
        close();
    }
}
