package unnamed;

/**
 * The settings keys under the name the shell's navigation toolbar reads them by: cinematic is the accent
 * navigation bar setting (SettingsKeys.ACCENT_NAV; on, the toolbar is the plain background with an accent glow).
 */
public final class SettingKeys {
    public static final FilterKey cinematic = SettingsKeys.ACCENT_NAV;

    private SettingKeys() {
    }
}
