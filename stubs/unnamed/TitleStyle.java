/* Stand-in for a text style under the name TitleStyle (LayoutServices.titleStyle); the files only declare and
 * pass it (OverlayComposables), so it is a type only. */
package unnamed;

public interface TitleStyle {
}
