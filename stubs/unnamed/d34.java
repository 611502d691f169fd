/* Stand-in for the obfuscated target (d34) AttachStateListener's default mode clears on detach: d(value) sets
 * the value it holds. */
package unnamed;

public class d34 {
    public Object value;

    public void d(Object value) {
        this.value = value;
    }
}
