/* Stand-in for androidx.compose.ui.Modifier (the companion, the empty chain) under the name ItemModifier; see UiModifier. */
package unnamed;

public interface ItemModifier extends Modifier {
    ItemModifier INSTANCE = ModifierCompanion.INSTANCE;
}
