/* Stand-in for the settings list's about item under the name ItemAbout (a SettingsItem); a type only. */
package unnamed;

public interface ItemAbout extends SettingsItem {
}
