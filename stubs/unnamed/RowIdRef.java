/* Stand-in for a property reference (a row's key, for a lazy list's key lambda) under the renamed name
 * RowIdRef; the key answered is the row itself. */
package unnamed;

public final class RowIdRef {
    public static final RowIdRef instance = new RowIdRef();

    public Object get(Object row) {
        return row;
    }
}
