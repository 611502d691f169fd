/* Stand-in for Compose's RowScope under its renamed name: the receiver of a row's slot (a button's content too, which the files name ScreenScope); align(scope, alignment) is the companion modifier with the alignment recorded. */
package unnamed;

public interface RowScope extends ScreenScope {
    static Modifier align(Object scope, Object alignment) {
        return ModifierRecord.add(ModifierCompanion.INSTANCE, "align", alignment);
    }
}
