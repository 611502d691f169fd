/*
 * Stand-in under the name Dimensions for what the files merged under it: spacing constants in dp
 * (LARGE 16, MEDIUM 8, Material's usual steps), Dp boxing (toDp, as a Dimension), Coil's undefined
 * dimension (UNBOUNDED), and a small options value made from a kind.
 */
package unnamed;

public class Dimensions {
    public static final float LARGE = 16.0f;
    public static final float MEDIUM = 8.0f;
    public static final Dimension UNBOUNDED = new Dimension();

    public final int kind;

    public Dimensions(int kind) {
        this.kind = kind;
    }

    public static Dimension toDp(float value) {
        return new Dimension(value);
    }
}
