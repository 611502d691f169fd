/* Stand-in for kotlinx.coroutines.flow.internal.AbstractSharedFlow (the flow a slot is taken from) under a renamed
   name: a marker the slot's owner flow carries. */
package unnamed;

public interface LockTarget {
}
