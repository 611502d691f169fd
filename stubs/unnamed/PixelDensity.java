/* Stand-in for Compose UI's Density as a layout node carries it, under the name PixelDensity (toPx of a Dp); the
 * Density stand-in implements it. */
package unnamed;

public interface PixelDensity extends Callback {
}
