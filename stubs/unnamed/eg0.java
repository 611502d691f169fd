/* Stand-in for the renamed class eg0 (a byte selects its kind): the option value the image-loader start-up keeps
 * in the loader's extras under vl1.a. Its use is not evidenced in the files, so it only carries its kind. */
package unnamed;

public final class eg0 {
    public final byte kind;

    public eg0(byte kind) {
        this.kind = kind;
    }
}
