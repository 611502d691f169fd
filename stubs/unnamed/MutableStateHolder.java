/*
 * Stand-in for Compose's MutableState (SnapshotMutableStateImpl), carrying the MutableState alias
 * group (Holder, gl2, MutableState, and the State names ValueState, StateValue, o34, ObservableState) and Kotlin's
 * androidx.compose.runtime.MutableState. A read during a composition pass is recorded; a write of
 * an unequal value recomposes the compositions that read it (on the main looper). No snapshots:
 * the value is a plain field.
 */
package unnamed;

import java.util.Objects;

public class MutableStateHolder implements Holder, ObservableState, ObservedState,
        androidx.compose.runtime.MutableState, Animatable, ObservableValue, MutableAnimatable2, VisibilityState {
    /* Not named value: a Kotlin file of this package would read and write such a field directly, past getValue/setValue. */
    volatile Object current;
    /** the mutation policy the files pass (values are compared with equals) */
    public final Object policy;

    public MutableStateHolder(Object value, Object policy) {
        this.current = value;
        this.policy = policy;
    }

    public MutableStateHolder(Object value) {
        this(value, null);
    }

    @Override
    public Object getValue() {
        Composition.read(this);
        return current;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.current, value)) {
            this.current = value;
            Composition.written(this);
        }
    }

    @Override
    public final Object get() {
        return getValue();
    }

    public final Object component1() {
        return getValue();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + current + ")";
    }
}
