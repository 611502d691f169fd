package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name ToggleNode. */
public class ToggleNode {
    public boolean checked;
    public Object onValueChange;
}
