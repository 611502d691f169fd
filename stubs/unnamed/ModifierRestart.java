package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name ModifierRestart. */
public class ModifierRestart {
    public ModifierRestart(Reference p0, int p1, byte p2) {
    }
}
