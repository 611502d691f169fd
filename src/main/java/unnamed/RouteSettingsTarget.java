package unnamed;

/**
 * The settings screen's view model under the name ActionDispatcher3 kind 3 resolves (RouteSettings): the base of
 * SettingsViewModel, which Koin makes for it; a SettingsState, whose apply button the screen shows.
 */
public abstract class RouteSettingsTarget extends SettingsState {
}
