/* Stand-in for a Compose size range (a DpSize range a dialog may take) under the name DpRange; the files only
 * declare and pass it (OverlayComposables), so it is a type only. */
package unnamed;

public interface DpRange {
}
