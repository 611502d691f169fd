/* Stand-in for foundation's PaddingValues(start, top, end, bottom) under its obfuscated name fx2; Padding carries it. */
package unnamed;

public class fx2 extends Padding {
    public fx2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
