/* Stand-in for Compose foundation's FlowLayoutOverflow.OverflowType under the renamed name Codec: its constants.
 * The same name also stands for a value paired with a kind byte (Defaults2 makes two of them from its codecs):
 * a plain class rather than an enum, so that one type carries both meanings. */
package unnamed;

public class Codec {
    public static final Codec Visible = new Codec("Visible");
    public static final Codec Clip = new Codec("Clip");
    public static final Codec ExpandIndicator = new Codec("ExpandIndicator");
    public static final Codec ExpandOrCollapseIndicator = new Codec("ExpandOrCollapseIndicator");

    public final String name;
    public final Object value;
    public final byte kind;

    private Codec(String name) {
        this.name = name;
        this.value = null;
        this.kind = 0;
    }

    /** A value paired with a kind byte. */
    public Codec(Object value, byte kind) {
        this.name = null;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return name != null ? name : "Codec(" + value + ", " + kind + ")";
    }
}
