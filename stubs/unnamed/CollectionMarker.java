/* Stand-in for kotlin's KMappedMarker (the marker of Kotlin's read-only collection types) under the name the files use. */
package unnamed;

public interface CollectionMarker extends kotlin.jvm.internal.markers.KMappedMarker {
    /* The open-addressing table (elements, and the metadata of its slots) that Compose's internals scan when a
       set is an androidx.collection ScatterSet; the stand-in's sets are java.util sets, so the table is empty. */
    Object[] elements = new Object[0];
    long[] metadata = new long[0];
}
