/* Stand-in for the file class of the app's TextFieldState.raw extension under the name TextInputStates: the field's
   text as a String. */
package unnamed;

public class TextInputStates {
    public static String getRaw(TextInputState state) {
        return state.getText().toString();
    }
}
