package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name SemanticsConfiguration. */
public class SemanticsConfiguration {
    public Object clearingSemantics;
    public Object mergingDescendants;
}
