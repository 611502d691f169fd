/* Stand-in for kotlin's KMappedMarker (the marker of Kotlin's read-only collection types) under the name the files use. */
package unnamed;

public interface CollectionMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
