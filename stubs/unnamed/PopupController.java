/* Stand-in for appcompat's ShowableListMenu (renamed PopupController): a popup that can say whether it shows,
   give the list view touches are forwarded to, and be dismissed. */
package unnamed;

public interface PopupController {
    boolean isShowing();

    AnchorView getAnchorView();

    void dismiss();
}
