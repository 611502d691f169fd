package unnamed;

/**
 * A preference field whose value is stored as given.
 */
public final class PlainPreferenceField extends PreferenceField {
    public final StringValueHolder key;

    public PlainPreferenceField(StringValueHolder key) {
        this.key = key;
    }
}
