/* Stand-in for a settings list item type under the name SettingsItem; a type only. */
package unnamed;

public interface SettingsItem {
}
