/* Stand-in for Compose's LocalContext under its own name (the same key as ComposeLocals.CONTEXT). */
package unnamed;

public final class LocalContext {
    public static final LocalKey INSTANCE = ComposeLocals.CONTEXT;
    public static final LocalKey Instance = INSTANCE;

    private LocalContext() {
    }
}
