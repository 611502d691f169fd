/* Stand-in for Compose's TypefaceResult.Immutable under the name ImmutableTypeface: a resolved typeface that never changes (value). */
package unnamed;

public class ImmutableTypeface extends TypefaceResult {
    public final Object value;

    public ImmutableTypeface(Object value) {
        this.value = value;
    }
}
