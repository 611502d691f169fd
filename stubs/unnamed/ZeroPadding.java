/* Stand-in for PaddingValues(0.dp) under the name ZeroPadding (Paddings.none). */
package unnamed;

public class ZeroPadding extends Padding {
    public ZeroPadding() {
        super(0.0f, 0.0f, 0.0f, 0.0f);
    }
}
