package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name ValueComputer. */
public class ValueComputer {
    public Object compute() { return null; }
}
