/* Stand-in for kotlinx.coroutines.ChildHandle under the same simple name in package unnamed (what the renamed
   Job's attachChild gives back). */
package unnamed;

public interface ChildHandle extends kotlinx.coroutines.ChildHandle {
}
