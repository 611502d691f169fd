/* Stand-in for a Compose UI internal named ModifierPresets: the members the files use, with default values (headless). */
package unnamed;

public class ModifierPresets {
    public static Reference ACTION;
}
