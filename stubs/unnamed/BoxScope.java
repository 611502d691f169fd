/* Stand-in for Compose foundation's BoxScope under the name BoxScope (a receiver type only; layouts hand their content a
 * WidgetNodes.scope proxy of it). */
package unnamed;

public interface BoxScope {
}
