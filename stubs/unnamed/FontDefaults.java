/* Stand-in bag FontDefaults: FontFamily.Default under the name DEFAULT; its one reader discards it, so it is null
 * (headless: no text is laid out). */
package unnamed;

public final class FontDefaults {
    public static final FontSpec DEFAULT = null;

    private FontDefaults() {
    }
}
