/* Stand-in for PaddingValues(0.dp) (Paddings.none) under the name ZeroPadding: a Padding of zero on every side. */
package unnamed;

public class ZeroPadding extends Padding {
    public ZeroPadding() {
        super(0.0f, 0.0f, 0.0f, 0.0f);
    }
}
