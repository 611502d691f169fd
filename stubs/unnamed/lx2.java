/* Stand-in for kotlin.Pair under its obfuscated name lx2 (gradient colour stops); see Pair. */
package unnamed;

public class lx2 extends Pair<Object, Object> {
    /** first, under the name one file reads it by */
    public final Object h;

    public lx2(Object first, Object second) {
        super(first, second);
        this.h = first;
    }
}
