/* Stand-in for Compose foundation's ColumnScopeInstance under the renamed name ColumnScopeHolder: align and
 * weight are recorded on the modifier chain. */
package unnamed;

public final class ColumnScopeHolder implements ColumnScope {
    public static final ColumnScopeHolder INSTANCE = new ColumnScopeHolder();

    public Modifier align(Object modifier, Object alignment) {
        return ModifierRecord.add((UiModifier) modifier, "align", alignment);
    }
}
