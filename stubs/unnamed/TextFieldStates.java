/* Stand-in for a Compose UI internal named TextFieldStates: the members the files use, with default values (headless). */
package unnamed;

public class TextFieldStates {
    public static Object rememberTextFieldState(String p0, Scope2 p1, int p2) { return null; }
}
