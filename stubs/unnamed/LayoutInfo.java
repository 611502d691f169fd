/* Stand-in for Compose foundation's LazyListLayoutInfo under the renamed name LayoutInfo (headless: nothing laid out). */
package unnamed;

public class LayoutInfo {
}
