/* Stand-in for a Compose UI internal named oc1: the members the files use, with default values (headless). */
package unnamed;

public class oc1 {
}
