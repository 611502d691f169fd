/* Stand-in for androidx.compose.foundation.shape.CutCornerShape (four equal corners as a percent); headless, its outline is that of the corner sizes. */
package unnamed;

public class CutShape extends CornerShape {
    public final int percent;

    public CutShape(int percent) {
        super(PixelCorner.ofPercent(percent));
        this.percent = percent;
    }

    @Override
    public String toString() {
        return "CutCornerShape(" + percent + "%)";
    }
}
