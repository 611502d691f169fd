/* Stand-in for Compose foundation's BoxMeasurePolicy under the renamed name BoxConfig: the alignment its children
   are placed by. */
package unnamed;

public class BoxConfig {
    public Object alignment;
}
