/* Stand-in for material3's Typography under the name ThemeHolder (see Typography), with its caption style. */
package unnamed;

public class ThemeHolder extends MaterialTheme {
    public TextStyle captionStyle = TextStyle.DEFAULT;

    /** As Glance's theme colours (LocalGlance theme): onSurface, a colour resource (android's primary text). */
    public ResourceColor onSurface = new ResourceColor(android.R.color.primary_text_light);

    /** The lottie icon's theme values as the playlist rows read them (headless: none are kept). */
    public Theme resolve() {
        return new Theme();
    }
}
