/* Stand-in for a Compose UI node interface under the renamed name LayoutAwareNode: the pointer-move hook and the
   node's traversal key (getSource), both defaulting to nothing. */
package unnamed;

public interface LayoutAwareNode {
    default void onPointerMove(Cursor2 event) {
    }

    default Object getSource() {
        return null;
    }
}
