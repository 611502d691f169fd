/* Stand-in for a renamed Compose piece the files name ActionTarget: an action whose block a SuspendBlock (kind 9)
 * runs in a scope (compile-level: no job launches it). */
package unnamed;

public interface ActionTarget {
}
