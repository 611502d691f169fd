/* Stand-in for androidx.compose.ui.Modifier.Companion under the renamed name ReferenceRoot (see ModifierCompanion). */
package unnamed;

public interface ReferenceRoot extends Modifier {
    ModifierCompanion INSTANCE = ModifierCompanion.INSTANCE;
}
