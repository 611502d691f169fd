/* Stand-in for Compose UI's FocusEventModifierNode under the renamed name FocusEventListener: told of focus
 * changes (onFocusEvent with the FocusState, FocusInfo). */
package unnamed;

public interface FocusEventListener {
    void onFocusEvent(FocusInfo focusState);
}
