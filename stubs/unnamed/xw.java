/* Stand-in for Compose's Brush under its obfuscated name xw; z42 (a gradient brush) extends it. */
package unnamed;

public interface xw {
}
