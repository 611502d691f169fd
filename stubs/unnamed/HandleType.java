/* Stand-in for foundation's text Handle (which selection handle is dragged) under the name HandleType. */
package unnamed;

public enum HandleType {
    Cursor, SelectionStart, SelectionEnd
}
