/*
 * A single shared instance of a coroutine context element that adds no members of its own.
 */
package unnamed;

public final class NoOpPolicy extends CoroutineContextBase {
    public static final NoOpPolicy instance = new NoOpPolicy();
}
