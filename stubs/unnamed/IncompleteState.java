/* Stand-in for kotlinx.coroutines' Incomplete job state under its renamed name IncompleteState: the marker the
   first commit's ActiveState singleton implements. */
package unnamed;

public interface IncompleteState {
}
