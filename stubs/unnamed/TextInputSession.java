package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name TextInputSession. */
public class TextInputSession {
    public Object view;
    public Object inputMethodManager() { return null; }
}
