/* Stand-in for Glance's TranslationContext as the modifier applier names it (RenderContext); Context2 is it. */
package unnamed;

public interface RenderContext {
}
