/* Stand-in for Compose UI's PopupLayout (the popup's window content) under the renamed name PopupWindowLayout:
   the members the files use. Headless: no window is attached; the anchor view and the last location on screen
   are kept, and updatePosition counts the re-positions. */
package unnamed;

public class PopupWindowLayout {
    public final int[] locationOnScreen = new int[2];
    public android.view.View anchorView;
    public boolean attached;
    public int positionUpdates;

    public boolean isAttachedToWindow() {
        return attached;
    }

    public void updatePosition() {
        positionUpdates++;
    }
}
