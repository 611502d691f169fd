/* Stand-in for androidx.compose.ui.graphics.vector.VectorPainter: the painter painterResource gives for a drawable resource, keeping its id and name. */
package unnamed;

public class VectorPainter extends Painter {
    public final int resId;
    public final String name;

    public VectorPainter(int resId, String name) {
        this.resId = resId;
        this.name = name;
    }

    @Override
    public String toString() {
        return "Painter(" + name + ')';
    }
}
