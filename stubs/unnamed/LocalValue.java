/* Stand-in for Compose's CompositionLocal under the name LocalValue (the density local's type in AlbumArtContent); LocalKey carries it. */
package unnamed;

public interface LocalValue {
}
