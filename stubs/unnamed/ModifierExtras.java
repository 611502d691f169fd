/* Stand-in bag ModifierExtras: a modifier step that leaves the chain as it is (headless). */
package unnamed;

public class ModifierExtras {
    public static Modifier finish(UiModifier modifier) {
        return (Modifier) modifier;
    }
}
