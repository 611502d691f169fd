package unnamed;

/**
 * A preference field whose value is stored as its converter's output.
 */
public final class ConvertedPreferenceField extends PreferenceField {
    public final StringValueHolder key;
    public final ValueConverter converter;

    public ConvertedPreferenceField(StringValueHolder key, ValueConverter converter) {
        this.key = key;
        this.converter = converter;
    }
}
