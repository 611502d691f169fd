/* Stand-in for Compose's State/MutableState type under the renamed name Animatable (collectAsState's result and
 * remembered states in the files); the MutableState carrier, MutableStateHolder, implements it. It is a Holder
 * (the console hands its state on as one). */
package unnamed;

public interface Animatable extends Holder {
    Object getValue();

    void setValue(Object value);
}
