/* Stand-in for Compose's RecomposeScope under the name RestartScope (alias chain: see sb3). */
package unnamed;

public abstract class RestartScope extends RecomposeHandle {
}
