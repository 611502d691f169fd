/* Stand-in for Compose foundation's border modifier node under the obfuscated name ga1: colour (v), brush (w),
 * width (x), shape (y) and a cached packed size (z). Headless: nothing draws it. */
package unnamed;

public class ga1 extends bh2 {
    public long v;
    public Object w;
    public float x;
    public Object y;
    public long z;
}
