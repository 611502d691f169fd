/* Stand-in for Compose text's TypefaceResult.Immutable (a resolved typeface, and whether it may be cached)
 * under the renamed name FontResult. */
package unnamed;

public class FontResult {
    public final Object value;
    public final boolean cacheable;

    public FontResult(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }
}
