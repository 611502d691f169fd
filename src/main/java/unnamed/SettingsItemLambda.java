package unnamed;

/**
 * One preference row of the settings list (ContinuationLambda kind 0): the row of SettingsComposable with the same
 * view model and index, to which it forwards.
 */
public final class SettingsItemLambda implements wb1 {
    public final SettingsComposable row;

    public SettingsItemLambda(SettingsViewModel viewModel, byte index) {
        this.row = new SettingsComposable(viewModel, index);
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        return row.d(scope, composer, changed);
    }
}
