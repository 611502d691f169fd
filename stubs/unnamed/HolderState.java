/* Stand-in for a state type under the name HolderState (SwitchLambda case 9); a type only. */
package unnamed;

public interface HolderState {
}
