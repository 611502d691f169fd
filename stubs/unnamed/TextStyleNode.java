/* Stand-in for a Compose UI internal named TextStyleNode: the members the files use, with default values (headless). */
package unnamed;

public class TextStyleNode {
    public Object cachedLayout;
}
