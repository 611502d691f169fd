package unnamed;

/* Stand-in for androidx.compose.ui.Modifier under its renamed name ModifierChain; see UiModifier. */
public interface ModifierChain extends UiModifier {
    ModifierChain none = ModifierCompanion.INSTANCE;

    /** Modifier.layoutId(id): tags the layout child for a constraint/slot layout. */
    static Modifier then(UiModifier modifier, Object layoutId) {
        return modifier.then(new ModifierRecord("layoutId", layoutId));
    }
}
