package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name ModifierExtras. */
public class ModifierExtras {
    public static ModifierChain finish(ModifierChain p0) { return null; }
}
