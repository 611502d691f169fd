/* Stand-in for androidx.compose.runtime.MutableState (Kotlin reads and writes `value`); see unnamed.MutableStateHolder. */
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
