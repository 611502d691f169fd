/* Stand-in for a Compose UI internal named ug1: the members the files use, with default values (headless). */
package unnamed;

public class ug1 {
    public ug1 b;
}
