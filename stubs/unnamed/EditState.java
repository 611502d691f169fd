/* Stand-in for Compose's TextFieldCharSequence under the name EditState: an editor state's selection (a packed
   SelectionRange) and its composition range, if any. */
package unnamed;

public class EditState {
    public long selection;
    public SelectionRange composition;

    public EditState(long selection, SelectionRange composition) {
        this.selection = selection;
        this.composition = composition;
    }
}
