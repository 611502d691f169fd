/* Stand-in for Compose foundation's ColumnScope under the name ColumnContent (a receiver type only; layouts hand their content a
 * WidgetNodes.scope proxy of it). */
package unnamed;

public interface ColumnContent {
}
