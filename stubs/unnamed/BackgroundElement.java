/* Stand-in for Glance's BackgroundModifier under the name BackgroundElement (an image or a colour). */
package unnamed;

public interface BackgroundElement extends Element {
}
