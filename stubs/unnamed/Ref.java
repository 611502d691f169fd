/* Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name Ref (value); Holder3 is one. The files also read one as a state (getValue: an animated value's State). */
package unnamed;

public class Ref implements java.io.Serializable, o34 {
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
