/* Stand-in for Compose runtime's SnapshotMutationPolicy under the renamed name Mapper2: whether two values of a
   state count as the same (its equivalent, named matches here). */
package unnamed;

public interface Mapper2 {
    boolean matches(Object first, Object second);
}
