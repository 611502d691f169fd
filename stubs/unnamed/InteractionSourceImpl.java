/* Stand-in for Compose foundation's MutableInteractionSourceImpl under its own name (ActionCallback carries
 * MutableInteractionSource). */
package unnamed;

public class InteractionSourceImpl extends ActionCallback {
}
