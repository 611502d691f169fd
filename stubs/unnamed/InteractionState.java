/* Stand-in for Compose's MutableInteractionSource under the renamed name InteractionState (ContentLambda2's button);
 * the files only declare, compare and pass values of it, so it is a type only. */
package unnamed;

public interface InteractionState {
}
