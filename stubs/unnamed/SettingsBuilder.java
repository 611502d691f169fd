/* Stand-in for a Compose UI internal named SettingsBuilder: the members the files use, with default values (headless). */
package unnamed;

public class SettingsBuilder {
    public Object style;
    public Object value;
}
