/* Stand-in for Compose runtime's SnapshotMutationPolicy under the renamed name Mapper2: whether two values of a
   state count as the same (its equivalent, named matches here). The name also stands for a Saver in Compose text's
   savers (SchemaFields.applyOrFalse calls its save, map). */
package unnamed;

public interface Mapper2 {
    boolean matches(Object first, Object second);

    /** As a Saver (SchemaFields.applyOrFalse): save in the scope; by default the value as it is (autoSaver). */
    default Object map(EncodeScope scope, Object value) {
        return value;
    }
}
