package unnamed;

/**
 * The app's preference key with a default: a stored value is read under its name, and a key that has
 * nothing stored reads as defaultValue.
 */
public class FilterKey extends PreferenceKey {
    public final Object defaultValue;

    public FilterKey(String name, Object defaultValue) {
        super(name);
        this.defaultValue = defaultValue;
    }
}
