package unnamed;

/* Stand-in for a Compose UI internal the files name ToggleNode: only the members they use, with plain default values (headless: nothing is measured, drawn or dispatched). */
public class ToggleNode {
    public boolean checked;
    public Object onValueChange;
}
