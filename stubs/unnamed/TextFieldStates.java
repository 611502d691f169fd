package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name TextFieldStates. */
public class TextFieldStates {
    public static Object rememberTextFieldState(String p0, Scope2 p1, int p2) { return null; }
}
