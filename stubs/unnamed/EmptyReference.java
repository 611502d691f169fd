/* Stand-in for androidx.compose.ui.Modifier.Companion under the renamed name EmptyReference; see ModifierCompanion. */
package unnamed;

public interface EmptyReference extends Modifier {
    ModifierCompanion INSTANCE = ModifierCompanion.INSTANCE;
    ModifierCompanion instance = ModifierCompanion.INSTANCE;
}
