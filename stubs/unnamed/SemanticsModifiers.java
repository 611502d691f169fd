/* Stand-in bag SemanticsModifiers: Compose's Modifier.semantics(mergeDescendants, properties), recorded as "semantics" (the properties block, merge flag). */
package unnamed;

public class SemanticsModifiers {
    public static Modifier semantics(UiModifier modifier, boolean mergeDescendants, Object properties) {
        return ModifierRecord.add(modifier, "semantics", properties, mergeDescendants);
    }

    public static Modifier apply(UiModifier modifier, boolean mergeDescendants, Object properties) {
        return semantics(modifier, mergeDescendants, properties);
    }
}
