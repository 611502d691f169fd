/* Stand-in for a CreationExtras key of the engine ActivityTimerCallbacks scales, under the name ExtraKey (its name
 * for the key's identity). */
package unnamed;

public final class ExtraKey implements androidx.lifecycle.viewmodel.CreationExtras.Key<Object> {
    public final String name;

    public ExtraKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
