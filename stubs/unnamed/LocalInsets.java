/* Stand-in for a CompositionLocal of window insets under the renamed holder LocalInsets: key is a ProvidableLocal
 * whose default is empty insets (no side). */
package unnamed;

public final class LocalInsets {
    public static final ProvidableLocal key = new ProvidableLocal(new CombinedInsets(null, null));

    private LocalInsets() {
    }
}
