/* Stand-in bag StateFactory (merged statics). Compose runtime part: mutableStateOf and derivedStateOf. */
package unnamed;

public class StateFactory {
    /** As a small factory lambda (kind 15: the text classifier state's). */
    public final byte kind;

    public StateFactory(byte kind) {
        this.kind = kind;
    }

    public StateFactory() {
        this((byte) 0);
    }

    public static MutableStateHolder createState(Object value) {
        return new MutableStateHolder(value);
    }

    public static DerivedState derived(Object calculation) {
        return new DerivedState(calculation);
    }

    public static DerivedState derivedStateOf(Object calculation) {
        return new DerivedState(calculation);
    }

    public static DerivedState b(Object calculation) {
        return new DerivedState(calculation);
    }
}
