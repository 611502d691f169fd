/* Stand-in for protobuf's UnknownFieldSetLite under the name UnknownFieldSchema reads it by, UnknownFieldData: the
   entries (count, tags, objects), the isMutable flag, the memoized size, the shared default and newInstance. The
   stand-in's UnknownFieldStore (the one class) extends it. */
package unnamed;

public abstract class UnknownFieldData {
    public static final UnknownFieldStore empty = new UnknownFieldStore(0, new int[0], new Object[0], false);
    public static final UnknownFieldStore DEFAULT_INSTANCE = empty;

    public int count;
    public int[] tags;
    public Object[] objects;
    public boolean isMutable = true;
    /** -1 until the serialized size is computed. */
    public int memoizedSerializedSize = -1;

    /** A new empty, mutable set. */
    public static UnknownFieldStore newInstance() {
        return new UnknownFieldStore(0, new int[8], new Object[8], true);
    }
}
