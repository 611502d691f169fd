package unnamed;

/* Stand-in for Glance's colour-provider factory default (renamed ThemeProviders.DEFAULT): the home-screen
   widget's colours from its remote. The widget is not written yet. */
public class ThemeProviders {
    public static final ColorProviderFactory DEFAULT = remote -> {
        throw new UnsupportedOperationException("the home-screen widget's theme is not written yet");
    };
}
