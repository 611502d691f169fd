/* Stand-in for a Compose UI internal named SemanticsConfiguration: the members the files use, with default values (headless). */
package unnamed;

public class SemanticsConfiguration {
    public Object clearingSemantics;
    public Object mergingDescendants;
}
