/* Stand-in for foundation's RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp under the name CornerSizes; headless, only kept. */
package unnamed;

public class CornerSizes {
    public final float topStart, topEnd, bottomEnd, bottomStart;

    public CornerSizes(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
