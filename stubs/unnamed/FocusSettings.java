/* Stand-in for Compose UI's FocusProperties scope (whether a node can take focus) under the name FocusSettings. */
package unnamed;

public interface FocusSettings {
    boolean getCanFocus();

    void setCanFocus(boolean canFocus);
}
