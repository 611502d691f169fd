/* Stand-in for ui-tooling's preview rendering (a composable named by class and method) under the name PreviewRenderer; previews are not run headless. */
package unnamed;

public final class PreviewRenderer {
    private PreviewRenderer() {
    }

    public static void render(String className, String methodName, Object composer) {
        throw new UnsupportedOperationException("composable previews are not supported headless");
    }
}
