/* Stand-in for androidx.compose.runtime.State (Kotlin reads `value`); see unnamed.MutableStateHolder. */
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
