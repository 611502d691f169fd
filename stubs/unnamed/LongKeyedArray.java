/* Stand-in for androidx.collection.LongSparseArray under the renamed name LongKeyedArray (the Kotlin default
   constructor's marker argument is ignored); hands on to the real LongSparseArray. */
package unnamed;

public final class LongKeyedArray extends androidx.collection.LongSparseArray<Object> {
    public LongKeyedArray(Object defaultsMarker) {
        super();
    }
}
