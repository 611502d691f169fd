/* Stand-in for androidx.collection's ArrayMap under its renamed name Slot (the versioned parcel's caches): the real
   ArrayMap. */
package unnamed;

public class Slot extends androidx.collection.ArrayMap<Object, Object> {
    public Slot(int capacity) {
        super(capacity);
    }
}
