/* Stand-in for Compose foundation's ColumnScope under its own name; align(scope, alignment, defaults) is
 * Modifier.align in the scope, recorded on a new chain. Column content receives a WidgetNodes.scope proxy. */
package unnamed;

public interface ColumnScope {
    static Modifier align(Object scope, Object alignment, int defaults) {
        return ModifierRecord.add(EmptyModifier.INSTANCE, "align", alignment);
    }
}
