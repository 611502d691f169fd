/* Stand-in for foundation's Handle enum under its obfuscated name zg1. */
package unnamed;

public enum zg1 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
