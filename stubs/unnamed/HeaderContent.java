/* Stand-in for a lazy list's header item content under the renamed name HeaderContent (the list content in
   AudioSelectionAction case 2 adds it in mode 3). Not on any job's path: not written. */
package unnamed;

public class HeaderContent implements Function3 {
    public final Object[] values;
    public final byte kind;

    public HeaderContent(ListController controller, ValueSupplier supplier, SelectionState selection, ReadableState extra, byte kind) {
        this.values = new Object[] {controller, supplier, selection, extra};
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("the header of this lazy list is not written yet");
    }
}
