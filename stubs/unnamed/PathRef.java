/* Stand-in for a Compose UI internal named PathRef: the members the files use, with default values (headless). */
package unnamed;

public class PathRef {
}
