/* Stand-in for the font-loading setting the font definitions keep beside their families (a kind-numbered
 * lambda object of the files) under the name FontLoader; nothing reads it. */
package unnamed;

public class FontLoader {
    public final byte kind;

    public FontLoader(byte kind) {
        this.kind = kind;
    }
}
