/* Stand-in holder ModifierDefaults: Modifier.Companion, the empty modifier, under the names the files read. */
package unnamed;

public class ModifierDefaults {
    public static final ModifierCompanion Default = ModifierCompanion.INSTANCE;
    public static final ModifierCompanion EMPTY = ModifierCompanion.INSTANCE;
    public static final ModifierCompanion DEFAULT = ModifierCompanion.INSTANCE;
}
