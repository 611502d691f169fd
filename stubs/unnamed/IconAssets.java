/* Stand-in for a material icon holder under the renamed name IconAssets: icon is the image ContentLambda2's button
 * shows. The first commit does not give which image it is and no job shows that button, so it holds none. */
package unnamed;

public final class IconAssets {
    public static final IconResource icon = null;

    private IconAssets() {
    }
}
