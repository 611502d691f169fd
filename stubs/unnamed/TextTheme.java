/* Stand-in for a Compose UI internal named TextTheme: the members the files use, with default values (headless). */
package unnamed;

public class TextTheme {
    public Object bodyMedium;
    public TextStyle labelMedium;
    public TextStyle labelSmall;
    public TextStyleSpec textStyle;
}
