/* Stand-in for a composable content lambda's receiver scope (material3 / foundation) under the name ContentScope (a receiver type only; layouts hand their content a
 * WidgetNodes.scope proxy of it). */
package unnamed;

public interface ContentScope {
}
