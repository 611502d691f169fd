package unnamed;

/* Stand-in for a Compose UI internal the files name TextFieldStates: only the members they use, with plain default values (headless: nothing is measured, drawn or dispatched). */
public class TextFieldStates {
    public static Object rememberTextFieldState(String p0, Scope2 p1, int p2) { return null; }
}
