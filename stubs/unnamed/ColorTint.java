/* Stand-in for Glance's ColorFilter.tint(colorProvider) under the name ColorTint. */
package unnamed;

public final class ColorTint {
    public final AccentColorSource source;

    public ColorTint(AccentColorSource source) {
        this.source = source;
    }
}
