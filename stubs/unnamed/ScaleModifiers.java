/* Stand-in bag ScaleModifiers: Compose's Modifier.scale(scaleX, scaleY), recorded as "scale". */
package unnamed;

public class ScaleModifiers {
    public static Modifier scale(UiModifier modifier, float scaleX, float scaleY) {
        return ModifierRecord.add(modifier, "scale", scaleX, scaleY);
    }
}
