/* Stand-in for PaddingValues (start, top, end, bottom) under the name PaddingSpec; insets is the Padding it keeps, the layout direction is Ltr. */
package unnamed;

public class PaddingSpec {
    public final Padding insets;

    public PaddingSpec(float start, float top, float end, float bottom) {
        this.insets = new Padding(start, top, end, bottom);
    }

    public Object getLayoutDirection() {
        return null;
    }
}
