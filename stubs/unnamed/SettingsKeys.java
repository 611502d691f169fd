package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name SettingsKeys. */
public class SettingsKeys {
    public static Object ACCENT_NAV;
    public static Object COLORIZATION_STRATEGY;
    public static Object NIGHT_MODE;
    public static Object TRANSLUCENT_SYSTEM_BARS;
}
