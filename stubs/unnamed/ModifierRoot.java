/* Stand-in for Modifier.Companion (the empty modifier) under the name ModifierRoot; see ModifierCompanion. */
package unnamed;

public class ModifierRoot {
    public static final ModifierCompanion a = ModifierCompanion.INSTANCE;
    public static final ModifierCompanion empty = ModifierCompanion.INSTANCE;
    public static final ModifierCompanion EMPTY = ModifierCompanion.INSTANCE;
}
