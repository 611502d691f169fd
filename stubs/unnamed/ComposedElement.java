/* Stand-in for Compose UI's ComposedModifier (Modifier.composed's element) under its renamed name: its factory
   (modifier, composer, changed) makes the modifier when materialized. */
package unnamed;

public class ComposedElement implements Element {
    public final TriFunction factory;

    public ComposedElement(TriFunction factory) {
        this.factory = factory;
    }
}
