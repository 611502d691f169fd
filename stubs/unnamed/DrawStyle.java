/* Stand-in for Compose's DrawStyle (Fill or Stroke) under its own name; a type. */
package unnamed;

public class DrawStyle {
}
