/* Stand-in for a Compose UI internal named TextSnapshot: the members the files use, with default values (headless). */
package unnamed;

public class TextSnapshot {
    public long selection;
    public CharSequence text = "";
}
