/* Stand-in for Compose UI's MeasureResult under the renamed name MeasuredLayout: the size, alignment lines and the
   placement block of a measured layout (the headless stand-in keeps them; nothing places). */
package unnamed;

public class MeasuredLayout {
    public final int width;
    public final int height;
    public final Object alignmentLines;
    public final Object placement;

    public MeasuredLayout(int width, int height, Object alignmentLines, Object placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
    }
}
