/* Stand-in for material3's Typography under the name ThemeHolder (see Typography), with its caption style. */
package unnamed;

public class ThemeHolder extends MaterialTheme {
    public TextStyle captionStyle = TextStyle.DEFAULT;
}
