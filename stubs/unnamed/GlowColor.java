/* Stand-in for a glow effect's color value under the name GlowColor (a type only). UNSPECIFIED is the fallback
 * colour the glow element gives its node when none is set (Compose's Color.Unspecified for this type). */
package unnamed;

public interface GlowColor {
    GlowColor UNSPECIFIED = new GlowColor() {
        @Override
        public String toString() {
            return "GlowColor.Unspecified";
        }
    };
}
