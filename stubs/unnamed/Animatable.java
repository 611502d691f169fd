/* Stand-in for Compose's State/MutableState type under the renamed name Animatable (collectAsState's result and
 * remembered states in the files); the MutableState carrier, MutableStateHolder, should implement it. */
package unnamed;

public interface Animatable {
    Object getValue();

    void setValue(Object value);
}
