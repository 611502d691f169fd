/* Stand-in for a lazy layout's measured item as its placement reads it (its z-index) under the renamed name
   LayoutItem. */
package unnamed;

public class LayoutItem {
    public float zIndex;
}
