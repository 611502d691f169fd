/* Stand-in for Compose UI's FocusState under the renamed name FocusInfo: whether the node has the focus. */
package unnamed;

public interface FocusInfo {
    boolean isFocused();
}
