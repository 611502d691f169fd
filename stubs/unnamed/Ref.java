/* Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its renamed name Ref (a value field), which the files also read as a state (getValue: an animated value's State). */
package unnamed;

public class Ref implements o34 {
    public Object value;

    public Ref() {
    }

    public Ref(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
