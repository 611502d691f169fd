/* Stand-in for Compose UI's CanvasDrawScope (the draw scope a layer records with) under its obfuscated name d00. */
package unnamed;

public class d00 {
}
