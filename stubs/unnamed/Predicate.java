package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name Predicate. */
public class Predicate {
    public boolean invoke(Float p0) { return false; }
}
