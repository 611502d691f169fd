/* Stand-in for ConstraintLayout compose's Dimension spec (a value or a named kind: "spread", "30%", "1:1")
 * under the renamed name DimensionSpec. */
package unnamed;

public class DimensionSpec {
    public final String value, kind;

    public DimensionSpec(String value, String kind) {
        this.value = value;
        this.kind = kind;
    }
}
