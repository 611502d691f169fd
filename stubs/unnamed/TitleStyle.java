/* Stand-in for the title style of an overlay's top bar under the name TitleStyle; compile-level, no member is read. */
package unnamed;

public class TitleStyle {
}
