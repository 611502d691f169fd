/* Stand-in for a remembered size holder under its obfuscated name lc2: the density it was made with and h, the measured size in dp (NaN until measured; headless, it stays NaN). */
package unnamed;

public final class lc2 {
    public final fn0 density;
    public float h = Float.NaN;

    public lc2(fn0 density) {
        this.density = density;
    }
}
