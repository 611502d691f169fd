/* Stand-in for ConstraintLayout compose's ChainStyle under the renamed name ChainStyle: a style name and an
 * optional bias (DEFAULT is Spread). */
package unnamed;

public class ChainStyle {
    public static final ChainStyle DEFAULT = new ChainStyle("spread", null);

    public final String style;
    public final Float bias;

    public ChainStyle(String style, Float bias) {
        this.style = style;
        this.bias = bias;
    }
}
