/* Stand-in bag WrapModifiers: Compose's Modifier.wrapContentWidth/Size(align, unbounded), recorded as "wrapContent". */
package unnamed;

public class WrapModifiers {
    public static Modifier wrapContent(UiModifier modifier, Object alignment, int mask) {
        return ModifierRecord.add(modifier, "wrapContent", alignment);
    }
}
