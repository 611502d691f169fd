/* Stand-in for kotlin.jvm.internal.markers.KMappedMarker (read-only kotlin collection marker) under its renamed name. */
package unnamed;

public interface IterableMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
