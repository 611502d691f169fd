package unnamed;

/**
 * A settings row's change handler (SettingsComposable): the row's new value goes to the view model under the
 * row's code (SettingsViewModel.change says which setting each code is).
 */
public final class SettingsChangeAction implements hb1 {
    public final SettingsViewModel viewModel;
    public final byte code;

    public SettingsChangeAction(SettingsViewModel viewModel, byte code) {
        this.viewModel = viewModel;
        this.code = code;
    }

    @Override
    public Object invoke(Object value) {
        viewModel.change(code, value);
        return kotlin.Unit.INSTANCE;
    }
}
