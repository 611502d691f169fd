/* Stand-in for a Compose UI internal named TextDecoration: the members the files use, with default values (headless). */
package unnamed;

public class TextDecoration {
}
