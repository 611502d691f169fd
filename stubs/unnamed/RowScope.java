/* Stand-in for Compose's RowScope under its renamed name: the receiver of a row's slot; align(scope, alignment) is the companion modifier with the alignment recorded. */
package unnamed;

public interface RowScope {
    static Modifier align(Object scope, Object alignment) {
        return ModifierRecord.add(ModifierCompanion.INSTANCE, "align", alignment);
    }
}
