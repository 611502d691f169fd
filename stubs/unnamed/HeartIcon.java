/* Stand-in under the name HeartIcon for the app's animated-icon content (the like heart of the playlist rows):
   the same content as AnimatedIcon, whose constructor it takes. */
package unnamed;

public class HeartIcon extends AnimatedIcon {
    public HeartIcon(int resId, boolean state, Object range, Object spec, float scale, long tint) {
        super(resId, state, range, spec, scale, tint);
    }
}
