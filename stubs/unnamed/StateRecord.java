/* Stand-in for a record a suspended body keeps across a suspension (ResumableContinuation's locals), under the
   renamed name StateRecord; only the type is used so far. */
package unnamed;

public class StateRecord {
}
