/* Stand-in under the renamed name BitPacker for a helper of packed pairs: swapHalves exchanges the high and
 * low 32 bits of a packed long (e.g. a Size's width and height). */
package unnamed;

public class BitPacker {
    public static long swapHalves(long packed) {
        return packed << 32 | packed >>> 32;
    }
}
