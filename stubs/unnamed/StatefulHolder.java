/* Stand-in for material3's SnackbarData implementation under the name StatefulHolder: the answer state (ReadyState
 * while the message shows) and dismiss. */
package unnamed;

public class StatefulHolder {
    public final Holder state = new MutableStateHolder(new ReadyState());

    public void dismiss() {
        if (state.getValue() instanceof ReadyState) {
            state.setValue(SnackbarOutcome.Dismissed);
        }
    }
}
