/* Stand-in for the size range (min/max Dp) a dialog takes, under the name DpRange; compile-level (nothing measures). */
package unnamed;

public class DpRange {
}
