/*
 * Stand-in for androidx.compose.ui.Modifier (and its Companion, the empty modifier) under the name
 * BaseModifier; see ModifierCompanion, which should list BaseModifier among its interfaces so that
 * `BaseModifier m = BaseModifier.instance` holds.
 */
package unnamed;

public interface BaseModifier extends Modifier {
    ModifierCompanion EMPTY = ModifierCompanion.INSTANCE;
    ModifierCompanion INSTANCE = ModifierCompanion.INSTANCE;
    ModifierCompanion instance = ModifierCompanion.INSTANCE;
}
