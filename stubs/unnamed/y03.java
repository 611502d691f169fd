/* Stand-in for androidx.compose.ui.layout.Placeable under its obfuscated name y03 (what LayoutMetrics.measureAt
 * gives): the leaf of the Placeable chain (see MeasuredChild), so it passes as any of its names. */
package unnamed;

public class y03 extends MeasuredChild {
}
