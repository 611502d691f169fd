/* Stand-in for Glance's GlanceModifier.background(imageProvider, colorFilter) under the name PaintedBackground: the
   background element of an image resource, tinted; the widget's translator sets the image as the view's background. */
package unnamed;

public class PaintedBackground implements Element {
    public final IconResource image;
    public final ColorTint tint;

    public PaintedBackground(IconResource image, ColorTint tint) {
        this.image = image;
        this.tint = tint;
    }

    @Override
    public String toString() {
        return "background(" + image + ')';
    }
}
