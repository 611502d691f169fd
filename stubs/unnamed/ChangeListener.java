/* Stand-in for the onClick lambda of a selectable item (tells its change callback the item's index) under
 * the name ChangeListener. */
package unnamed;

public class ChangeListener implements ScopeProvider {
    public final int index;
    public final Object onChange;

    public ChangeListener(int index, Object onChange) {
        this.index = index;
        this.onChange = onChange;
    }

    @Override
    public Object getResult() {
        Composition.call(onChange, index);
        return kotlin.Unit.INSTANCE;
    }
}
