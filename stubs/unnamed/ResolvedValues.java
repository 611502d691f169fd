/* Stand-in holder ResolvedValues: DEFAULT, the value of a source that resolves to nothing. */
package unnamed;

public final class ResolvedValues {
    public static final ResolvedValue DEFAULT = new ResolvedValue() {
    };

    private ResolvedValues() {
    }
}
