/* Stand-in for Compose foundation's RowScope as a Button's content receives it under the name ButtonScope (a receiver type only; layouts hand their content a
 * WidgetNodes.scope proxy of it). */
package unnamed;

public interface ButtonScope {
}
