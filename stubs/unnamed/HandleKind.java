/* Stand-in for Compose foundation's text selection Handle enum under its renamed name. */
package unnamed;

public enum HandleKind {
    Cursor, SelectionStart, SelectionEnd
}
