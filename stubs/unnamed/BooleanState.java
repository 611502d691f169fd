/* Stand-in for Compose's State<Boolean> under the name BooleanState (the URL sheet's derived validity). */
package unnamed;

public interface BooleanState {
    Object getValue();
}
