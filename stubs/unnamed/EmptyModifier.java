package unnamed;

/* Stand-in for androidx.compose.ui.Modifier.Companion under its renamed name; see ModifierCompanion. */
public interface EmptyModifier extends Modifier {
    ModifierCompanion INSTANCE = ModifierCompanion.INSTANCE;
    ModifierCompanion instance = ModifierCompanion.INSTANCE;
}
