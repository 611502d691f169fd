/* Stand-in for the id DeferredValue case 1 switches a session to, under the renamed name Identifier: a value
 * compared with the session's id. Compile-level (nothing builds case 1 yet). */
package unnamed;

public class Identifier {
    public final Object value;

    public Identifier(Object value) {
        this.value = value;
    }
}
