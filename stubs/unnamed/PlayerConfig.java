/* Stand-in for a Compose internal type under the renamed name PlayerConfig: the configuration a task runner
 * (BaseTaskRunner) is made with and a local SuspendStateMachine2 keeps across suspensions; no members are used
 * through this name. */
package unnamed;

public interface PlayerConfig {
}
