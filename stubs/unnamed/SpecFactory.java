/* Stand-in for a small factory lambda under the name SpecFactory (kind 3: SpecHolder's). */
package unnamed;

public class SpecFactory {
    public final byte kind;

    public SpecFactory(byte kind) {
        this.kind = kind;
    }
}
