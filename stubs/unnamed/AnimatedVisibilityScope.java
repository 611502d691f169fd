/* Stand-in for Compose animation's AnimatedVisibilityScope under the name AnimatedVisibilityScope (a receiver type only; layouts hand their content a
 * WidgetNodes.scope proxy of it). */
package unnamed;

public interface AnimatedVisibilityScope {
}
