/* Stand-in for a Compose UI internal named ToggleNode: the members the files use, with default values (headless). */
package unnamed;

public class ToggleNode {
    public boolean checked;
    public Object onValueChange;
}
