/* Stand-in for a Compose UI internal named PathFormat: the members the files use, with default values (headless). */
package unnamed;

public class PathFormat {
}
