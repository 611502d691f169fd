/* Stand-in under the renamed name Direction for the direction enums the files merged: Compose's
 * LayoutDirection (Ltr, Rtl), Orientation (Vertical, Horizontal) and a start/end direction. */
package unnamed;

public enum Direction {
    Ltr,
    Rtl,
    Vertical,
    Horizontal,
    StartToEnd,
    EndToStart
}
