/* Stand-in for Compose foundation's LazyItemScope under the renamed name ItemScope (Item carries it);
 * itemModifier is animateItem$default: no item animation headless, the modifier is kept as given. */
package unnamed;

public interface ItemScope {
    static <T> T itemModifier(Object scope, T modifier, int defaults) {
        return modifier;
    }
}
