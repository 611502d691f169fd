/* Stand-in for Glance's BackgroundModifier.Color under the name ColorBackground (a ColorSource: FixedColor or ResourceColor). */
package unnamed;

public final class ColorBackground implements BackgroundElement {
    public final ColorSource color;

    public ColorBackground(ColorSource color) {
        this.color = color;
    }
}
