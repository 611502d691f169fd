package unnamed;

/** Where the app's accent colours come from: the app's own default, or the wallpaper (Android 12 and later). */
public enum ColorizationStrategy {
    DEFAULT,
    WALLPAPER;
}
