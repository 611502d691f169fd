/* Stand-in for a Compose UI internal named TextLink: the members the files use, with default values (headless). */
package unnamed;

public class TextLink {
    public LinkStyles styles() { return null; }
}
