/* Stand-in for a Compose UI internal named TextItem: the members the files use, with default values (headless). */
package unnamed;

public class TextItem {
    public CharSequence text;
}
