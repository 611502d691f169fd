/*
 * Two visual styles for a button: filled or outlined.
 */
package unnamed;

public enum ButtonStyle {
   Filled,
   Outlined,
}
