/* Stand-in for a Compose UI internal named TextDefaults: the members the files use, with default values (headless). */
package unnamed;

public class TextDefaults {
    public static TextStyleHolder style;
}
