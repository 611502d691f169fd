/* Stand-in bag ComposeSupport (merged statics). Compose runtime part: setKeyHash (a node's key-hash setter) and providedValue (local provides value). */
package unnamed;

public class ComposeSupport {
    public static void setKeyHash(int hash, Object composer, Object setter, Object composer2) {
        Updater.set(setter, composer, hash);
    }

    public static ProvidedValue providedValue(Object value, Object local) {
        return new ProvidedValue(local, value);
    }

    /** Modifier.composed's elements made for this composer (ComposedModifier.materialize). */
    public static Modifier materializeModifier(Object composer, UiModifier modifier) {
        return ModifierRecord.materialize(composer, modifier);
    }

    /** The restart of a dialog's content for its state. */
    public static void render(DialogState state, Object composer, int changed) {
        throw new UnsupportedOperationException("the dialog's content is not written yet");
    }
}
