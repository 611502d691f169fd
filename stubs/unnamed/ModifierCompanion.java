package unnamed;

/*
 * Stand-in for androidx.compose.ui.Modifier.Companion, the empty modifier every chain starts from;
 * zg2.h and EmptyModifier.INSTANCE/instance name the same object.
 */
public final class ModifierCompanion implements Modifier, zg2, EmptyModifier, BlankModifier, ModifierFactory, BaseModifier, EmptyReference, ItemModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;
    public static final ModifierCompanion empty = INSTANCE;

    private ModifierCompanion() {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
