/* Stand-in for the settings screen's view model under the name SettingsModel (ActionRunner kind 22 launches its
 * apply-and-restart in its scope): a view model. */
package unnamed;

public class SettingsModel extends androidx.lifecycle.ViewModel {
}
