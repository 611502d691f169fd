/*
 * Reads the list field at a raw offset in target. If the list is not mutable, it is swapped for a
 * copy with doubled capacity before being returned.
 */
package unnamed;

public final class ProtobufListHelper {
    public static GrowableList ensureMutableList(long offset, Object target) {
        GrowableList field = (GrowableList) UnsafeAccess.getObject(offset, target);
        if (!((BaseGrowableList) field).isMutable) {
            int size = field.size();
            // For example, an immutable list of 4 gets capacity 8, and an empty one gets 10.
            field = field.withCapacity(size == 0 ? 10 : size * 2);
            UnsafeAccess.putObject(target, offset, field);
        }
        return field;
    }
}
