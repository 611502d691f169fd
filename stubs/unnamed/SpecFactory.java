/* Stand-in for a small factory lambda under the name SpecFactory (kind 3: SpecHolder's; INSTANCE: the default
   factory of DefaultSpecs' composition local). */
package unnamed;

public class SpecFactory {
    /** The singleton DefaultSpecs' composition local is made with; a lambda of no kind. */
    public static final SpecFactory INSTANCE = new SpecFactory((byte) -1);

    public final byte kind;

    public SpecFactory(byte kind) {
        this.kind = kind;
    }
}
