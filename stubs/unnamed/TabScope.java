/* Stand-in for Compose foundation's LazyGridItemScope under the renamed name TabScope: the scope a lazy grid hands
   to each item's content (the lazy list stand-in's Item is one). applyDefaults is Modifier.animateItem$default: the
   headless tree does not animate, so the modifier is handed back as it is. */
package unnamed;

public interface TabScope {
    static Reference applyDefaults(TabScope scope, Object modifier, int defaults) {
        return modifier instanceof Reference ? (Reference) modifier : ModifierCompanion.INSTANCE;
    }
}
