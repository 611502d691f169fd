package unnamed;

/** Makes the home-screen widget's colours from its remote player (the theme the widget content is wrapped in). */
public interface ColorProviderFactory {
    Object create(Object remote);
}
