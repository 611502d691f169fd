package unnamed;

/** Preference keys under their obfuscated holder hi3: d is the chosen widget's key (PreferenceKeys.widgetKey). */
public final class hi3 {
    public static final au1 d = PreferenceKeys.widgetKey;

    private hi3() {
    }
}
