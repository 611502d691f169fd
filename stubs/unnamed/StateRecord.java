/* Stand-in for a record a suspended body keeps across a suspension (ResumableContinuation's locals), under the
   renamed name StateRecord; as a back stack entry read for its destination (DeferredValue case 2), entry is that
   destination. */
package unnamed;

public class StateRecord {
    public Entry entry;
}
