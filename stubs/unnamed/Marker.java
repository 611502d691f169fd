/* Stand-in for Compose's Composer.Empty marker type under the renamed name Marker (see Markers). */
package unnamed;

public interface Marker {
}
