/*
 * Two orientation constants, with Vertical declared first.
 */
package unnamed;

public enum Orientation {
    Vertical,
    Horizontal
}
