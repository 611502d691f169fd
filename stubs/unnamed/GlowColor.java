/* Stand-in for a glow effect's color value under the name GlowColor (a type only). */
package unnamed;

public interface GlowColor {
}
