/* Stand-in bag OffsetModifiers: Compose's Modifier.offset(x) (y left at 0), recorded as "offset". */
package unnamed;

public class OffsetModifiers {
    public static Modifier offset(UiModifier modifier, float x, int mask) {
        return ModifierRecord.add(modifier, "offset", x, 0.0f);
    }
}
