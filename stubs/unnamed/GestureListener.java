/* Stand-in for a Compose UI Modifier.Node kind marker (DrawModifierNode) under the renamed name
 * GestureListener; implementers give their own draw/onAttach/onDetach members. */
package unnamed;

public interface GestureListener {
}
