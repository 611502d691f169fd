/* Stand-in for kotlinx.coroutines.flow.Flow (a shared/state flow collected to the end) under its renamed name
   ValueFlow. */
package unnamed;

public interface ValueFlow extends FlowSource {
}
