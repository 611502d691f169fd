/* Stand-in for protobuf-lite's primitive array list (renamed GrowableArray): its size, whether it is fixed, and a
   grown copy with a given capacity. */
package unnamed;

public abstract class GrowableArray implements ArrayBuffer {
    public int size;
    public boolean fixedSize;

    public abstract ArrayBuffer grow(int capacity);
}
