/* Stand-in for graphics-layer defaults under the obfuscated name tj4: the default shadow color (b, black) and a flags value (c). */
package unnamed;

public class tj4 {
    public static final long b = ColorValue.BLACK;
    public static final int c = 0;
}
