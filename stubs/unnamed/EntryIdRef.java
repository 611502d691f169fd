/* Stand-in for a property reference (an entry's key, for a lazy list's key lambda) under the renamed name
 * EntryIdRef; the key answered is the entry itself. */
package unnamed;

public final class EntryIdRef {
    public static final EntryIdRef instance = new EntryIdRef();

    public Object get(Object entry) {
        return entry;
    }
}
