/* Stand-in for lottie's DropShadow (colour, offset dx/dy, blur radius) under the name ShadowLayer (headless). */
package unnamed;

public class ShadowLayer {
    public int color;
    public float dx;
    public float dy;
    public float radius;
}
