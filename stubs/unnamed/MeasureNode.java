/* Stand-in for a Compose UI internal named MeasureNode: the members the files use, with default values (headless). */
package unnamed;

public interface MeasureNode {
    /** LayoutModifierNode.measure: measures the child and gives the node's result. */
    CacheSource measure(MeasureContext context, LayoutMetrics measurable, long constraints);
}
