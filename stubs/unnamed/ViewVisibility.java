/* Stand-in for Glance's Visibility enum under the name ViewVisibility. */
package unnamed;

public enum ViewVisibility {
    Visible,
    Invisible,
    Gone
}
