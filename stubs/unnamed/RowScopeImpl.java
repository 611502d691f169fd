/* Stand-in for foundation's RowScopeInstance under the name RowScopeImpl: the headless WidgetScope; weight(modifier,
   weight, fill) is recorded. */
package unnamed;

public interface RowScopeImpl {
    RowScopeImpl INSTANCE = WidgetScope.INSTANCE;

    default Modifier weight(UiModifier modifier, float weight, boolean fill) {
        return ModifierRecord.add(modifier, "weight", weight, fill);
    }
}
