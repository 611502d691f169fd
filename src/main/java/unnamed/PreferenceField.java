package unnamed;

/**
 * A settings field kept in a preferences map under a key (ContinuationTask label 4 writes one).
 * Its two kinds: PlainPreferenceField stores the value as given, ConvertedPreferenceField stores
 * its converter's output.
 */
public abstract class PreferenceField {
}
