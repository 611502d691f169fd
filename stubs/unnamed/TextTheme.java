package unnamed;

/* Stand-in for a Compose UI internal the files name TextTheme: only the members they use, with plain default values (headless: nothing is measured, drawn or dispatched). */
public class TextTheme {
    public Object bodyMedium;
    public TextStyle labelMedium;
    public TextStyle labelSmall;
    public TextStyleSpec textStyle;
}
