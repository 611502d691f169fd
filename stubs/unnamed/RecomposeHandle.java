/* Stand-in for Compose's RecomposeScope under the name RecomposeHandle (alias chain: see sb3). */
package unnamed;

public abstract class RecomposeHandle extends sb3 {
}
