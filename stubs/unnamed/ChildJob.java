/* Stand-in for kotlinx.coroutines.ChildJob under the same simple name in package unnamed (what the renamed Job's
   attachChild takes). */
package unnamed;

public interface ChildJob extends kotlinx.coroutines.ChildJob {
}
