package unnamed;

/**
 * A click handed to a view model, chosen by kind. Kind 22 is the tag editor's save button (ComposeContentLambda2
 * case 19): once the file's tags are read, the edited ones are written (TagEditorViewModel.save); before that the
 * click does nothing. The activity is kept for the kinds that need it.
 */
public final class ViewModelAction implements ScopeProvider {
    public final Object viewModel;
    public final ActivityHelper activity;
    public final byte kind;

    public ViewModelAction(Object viewModel, ActivityHelper activity, byte kind) {
        this.viewModel = viewModel;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object getResult() {
        if (kind != 22) {
            throw new UnsupportedOperationException("ViewModelAction kind " + kind + " is not written yet");
        }
        TagEditorViewModel editor = (TagEditorViewModel) viewModel;
        if (Boolean.TRUE.equals(editor.getLoaded().getValue())) {
            editor.save();
        }
        return kotlin.Unit.INSTANCE;
    }
}
