/* Stand-in for the second value a replayed widget call passes (a shape-like setting of the widget) under the name SlotTableHolder. */
package unnamed;

public class SlotTableHolder {
}
