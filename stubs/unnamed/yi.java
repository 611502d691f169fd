/* Stand-in for a Compose UI internal named yi: the vector painter's root content (the vector's composable block
 * at its viewport size). Compile-level. */
package unnamed;

public class yi {
    public final Object content;
    public final long viewportSize;

    public yi(Object content, long viewportSize) {
        this.content = content;
        this.viewportSize = viewportSize;
    }
}
