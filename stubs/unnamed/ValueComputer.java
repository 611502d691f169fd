/* Stand-in for a Compose UI internal named ValueComputer: the members the files use, with default values (headless). */
package unnamed;

public class ValueComputer {
    public Object compute() { return null; }
}
