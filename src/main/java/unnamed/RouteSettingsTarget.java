package unnamed;

/**
 * The settings screen's view model under the name ActionDispatcher3 kind 3 resolves (RouteSettings). The
 * settings job gives it its members; until then it is an empty view model.
 */
public class RouteSettingsTarget extends BaseViewModel {
}
