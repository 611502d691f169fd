/* Stand-in for Glance's colour provider as a tint takes it, under the name AccentColorSource. */
package unnamed;

public final class AccentColorSource {
    public final AccentValue color;

    public AccentColorSource(AccentValue color) {
        this.color = color;
    }
}
