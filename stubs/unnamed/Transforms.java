/* Stand-in bag Transforms: Compose's Modifier.scale and Modifier.rotate (on the empty modifier when given only degrees), recorded by name. */
package unnamed;

public class Transforms {
    public static Modifier scale(UiModifier modifier, float scaleX, float scaleY) {
        return ModifierRecord.add(modifier, "scale", scaleX, scaleY);
    }

    public static Modifier rotate(float degrees) {
        return ModifierRecord.add(ModifierCompanion.INSTANCE, "rotate", degrees);
    }
}
