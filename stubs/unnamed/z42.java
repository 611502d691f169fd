/* Stand-in for a Compose gradient Brush (ShaderBrush) under its obfuscated name z42 (see xw). */
package unnamed;

public interface z42 extends xw {
}
