/* Stand-in for the base class of named byte values (NamedByteValue) under its renamed name NamedValue: a name
   and a kind, of which the callers read nothing further. */
package unnamed;

public class NamedValue {
    public final String name;
    public final byte kind;

    public NamedValue(String name, byte kind) {
        this.name = name;
        this.kind = kind;
    }
}
