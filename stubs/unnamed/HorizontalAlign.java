/* Stand-in for the horizontal alignment an Arrangement.spacedBy is made with, under the renamed name
   HorizontalAlign (its kind, e.g. 4 for start). */
package unnamed;

public class HorizontalAlign {
    public final byte kind;

    public HorizontalAlign(byte kind) {
        this.kind = kind;
    }
}
