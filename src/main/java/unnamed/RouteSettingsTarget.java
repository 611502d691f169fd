package unnamed;

/**
 * The settings screen's view model under the name ActionDispatcher3 kind 3 resolves (RouteSettings): the base of
 * SettingsViewModel, which Koin makes for it.
 */
public abstract class RouteSettingsTarget extends BaseViewModel {
}
