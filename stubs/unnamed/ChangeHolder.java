/* Stand-in for the first value a replayed widget call passes (a modifier-like setting of the widget) under the name ChangeHolder. */
package unnamed;

public class ChangeHolder {
}
