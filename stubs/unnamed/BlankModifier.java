package unnamed;

/* Stand-in for androidx.compose.ui.Modifier.Companion under the renamed name BlankModifier; see ModifierCompanion. */
public interface BlankModifier extends Modifier {
    ModifierCompanion BLANK = ModifierCompanion.INSTANCE;
}
