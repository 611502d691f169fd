/* Stand-in for Compose's LocalInspectionMode under the name PreviewMode: true only in an IDE preview; the app
 * never runs in one, so it defaults to false. */
package unnamed;

public final class PreviewMode {
    public static final LocalKey local = new LocalKey(Boolean.FALSE);

    private PreviewMode() {
    }
}
