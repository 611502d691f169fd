package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name TextTheme. */
public class TextTheme {
    public Object bodyMedium;
    public TextStyle labelMedium;
    public TextStyle labelSmall;
    public TextStyleSpec textStyle;
}
