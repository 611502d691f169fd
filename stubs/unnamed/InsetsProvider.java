/* Stand-in for foundation's WindowInsets under the name InsetsProvider (the console sheet's content insets): an
 * InsetsSource, each side 0 unless its implementer answers otherwise. */
package unnamed;

public interface InsetsProvider extends InsetsSource {
}
