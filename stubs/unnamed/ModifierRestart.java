/* Stand-in for a Compose UI internal named ModifierRestart: the members the files use, with default values (headless). */
package unnamed;

public class ModifierRestart {
    public ModifierRestart(Reference p0, int p1, byte p2) {
    }
}
