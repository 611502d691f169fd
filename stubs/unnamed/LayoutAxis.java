/* Stand-in for Compose foundation's LayoutOrientation under the renamed name LayoutAxis. */
package unnamed;

public enum LayoutAxis {
    Horizontal,
    Vertical
}
