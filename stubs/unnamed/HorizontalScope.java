/* Stand-in for ConstraintLayout compose's horizontal chain / anchor scope under the name HorizontalScope (a receiver type only; layouts hand their content a
 * WidgetNodes.scope proxy of it). */
package unnamed;

public interface HorizontalScope {
}
