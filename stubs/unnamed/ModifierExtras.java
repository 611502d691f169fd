package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name ModifierExtras. */
public class ModifierExtras {
    public static Modifier finish(ModifierChain p0) { return ModifierRecord.add(p0, "finish"); }
}
