/* Stand-in for kotlin.jvm.internal.markers.KMappedMarker under a renamed name. */
package unnamed;

public interface ReadOnlyMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
