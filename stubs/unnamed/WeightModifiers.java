/* Stand-in bag WeightModifiers: RowScope/ColumnScope's Modifier.weight(weight, fill), recorded as "weight". */
package unnamed;

public class WeightModifiers {
    public static Modifier weight(UiModifier modifier, float weight, boolean fill) {
        return ModifierRecord.add(modifier, "weight", weight, fill);
    }
}
