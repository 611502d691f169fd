/* Stand-in for Compose's Shape as the outline-caching modifier nodes read it (TaskRunner kinds 8, 16, 28): its
 * outline for a size, layout direction and density (headless: none). */
package unnamed;

public interface OutlineSource {
    default Object createOutline(long size, LayoutDirection direction, Object density) {
        return null;
    }
}
