/* Stand-in for kotlin.jvm.internal.markers.KMappedMarker under a renamed name. */
package unnamed;

public interface qt1 extends kotlin.jvm.internal.markers.KMappedMarker {
}
