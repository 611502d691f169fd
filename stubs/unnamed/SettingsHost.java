/* Stand-in for foundation's WindowInsets (the settings screen's content insets) under the name SettingsHost; a type only. */
package unnamed;

public interface SettingsHost {
}
