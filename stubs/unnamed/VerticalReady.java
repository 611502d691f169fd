/* Stand-in for one of the app's kind-tagged state objects (owner and its outer object) under the renamed name
 * VerticalReady: ready starts false. */
package unnamed;

public class VerticalReady {
    public final Object owner, outer;
    public boolean ready;

    public VerticalReady() {
        this(null, null);
    }

    public VerticalReady(Object owner, Object outer) {
        this.owner = owner;
        this.outer = outer;
    }
}
