/* Stand-in for Compose UI's LayoutModifierNode under its own name: a node that measures its content (each
 * implementer gives its own measure, over the measure-scope names the files use) and may pass through. */
package unnamed;

public interface LayoutModifierNode {
    default boolean isPassThrough() {
        return false;
    }

    /** measure over the measure-scope name the offset node (AspectRatioNode) gives; headless, nothing measures. */
    CacheSource measure(MeasureScope scope, LayoutMetrics measurable, long constraints);
}
