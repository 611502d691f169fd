/*
 * Shared single instance of a CoroutineContextBase subclass that declares no members of its own.
 */
package unnamed;

public final class EmptyContent extends CoroutineContextBase {
    public static final EmptyContent INSTANCE = new EmptyContent();
}
