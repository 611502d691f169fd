/* Stand-in bag Savers (Compose text's Savers.kt): save(value, saver, scope) is the saver's result, or false for a
 * null value or result; the three savers keep a value as it is (Compose's autoSaver). */
package unnamed;

public final class Savers {
    private Savers() {
    }

    public static final ValueSaver baseSaver = value -> value;
    public static final ValueSaver packedValueSaver = value -> value;
    public static final ValueSaver nestedSaver = value -> value;

    public static Object save(Object value, ValueSaver saver, EncodeScope scope) {
        Object saved = value == null ? null : saver.encode(scope, value);
        return saved != null ? saved : Boolean.FALSE;
    }
}
