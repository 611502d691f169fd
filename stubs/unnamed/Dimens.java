/* Stand-in for a renamed material3 token holder (the radio button's dot radius, in dp) under the name Dimens. */
package unnamed;

public final class Dimens {
    /** The radius of a radio button's ring, in dp. */
    public static final float indicatorRadius = 10.0F;

    /** The base corner radius of the list's small surfaces (a video's thumbnail), in dp. */
    public static final Dp base = new Dp(8.0F);

    private Dimens() {
    }

    /** The spacing between a toolbar row's items, in dp (ComposeContentLambda2 case 4). */
    public static final float c = 8.0F;
}
