/* Stand-in for a Compose text/scroll setting passed through to widgets (the text block's overflow, a scroll
 * config) under the name Anchor; the headless widgets do not read it. */
package unnamed;

public class Anchor {
}
