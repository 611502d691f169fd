/* Stand-in for one of the app's kind-tagged state objects (owner, kind) under the renamed name HorizontalReady:
 * ready starts false. */
package unnamed;

public class HorizontalReady {
    public final Object owner;
    public final byte kind;
    public boolean ready;

    public HorizontalReady(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
