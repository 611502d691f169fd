package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name PanelColors. */
public class PanelColors {
    public static Object forScheme(ThemeColors p0) { return null; }
}
