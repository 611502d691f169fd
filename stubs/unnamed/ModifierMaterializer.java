/* Stand-in bag ModifierMaterializer: Compose's materializeModifier; see ModifierRecord.materialize. */
package unnamed;

public class ModifierMaterializer {
    public static Modifier materialize(Object composer, UiModifier modifier) {
        return ModifierRecord.materialize(composer, modifier);
    }
}
