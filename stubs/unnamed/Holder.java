/*
 * Stand-in for Compose's MutableState under the name Holder (MutableStateHolder implements it).
 * The State/MutableState names form one chain, Holder <- gl2 <- MutableState <- ValueState <-
 * StateValue <- ReadableState <- o34, so the files' conversions between them compile.
 */
package unnamed;

public interface Holder extends gl2 {
    Object get();

    /** The setter of the destructured pair (value, setter). */
    default Callback getSetter() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The setter under the name the playlist rows' menu reads it by. */
    default Callback getHandler() {
        return getSetter();
    }
}
