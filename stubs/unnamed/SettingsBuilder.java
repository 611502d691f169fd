package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name SettingsBuilder. */
public class SettingsBuilder {
    public Object style;
    public Object value;
}
