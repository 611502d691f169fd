/* Stand-in for Compose's FocusTargetNode under the name FocusableNode: the part FocusRequester calls, the
 * focus request in a FocusDirection (7 = Enter), answering whether focus was taken. */
package unnamed;

public interface FocusableNode {
    boolean requestFocus(int focusDirection);
}
