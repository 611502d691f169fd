/* Stand-in for a read-only kotlin.collections.Iterable (java.lang.Iterable marked KMappedMarker) under its renamed name. */
package unnamed;

public interface IteratorSource extends Iterable, kotlin.jvm.internal.markers.KMappedMarker {
}
