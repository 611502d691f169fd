/* Stand-in for an anchored-draggable anchor (an offset and the value it stands for) under the renamed name
 * AnchorEntry. */
package unnamed;

public class AnchorEntry {
    public final Object offset, value;

    public AnchorEntry(Object offset, Object value) {
        this.offset = offset;
        this.value = value;
    }
}
