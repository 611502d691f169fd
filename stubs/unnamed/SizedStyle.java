/* Stand-in for a sized style the typography is remembered from (a size in sp, a flag and a block to
 * configure it) under the name SizedStyle. */
package unnamed;

public class SizedStyle {
    public final float size;
    public final boolean flag;
    public final Object block;

    public SizedStyle(float size, boolean flag, Object block) {
        this.size = size;
        this.flag = flag;
        this.block = block;
    }
}
