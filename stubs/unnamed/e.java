/* Stand-in for a renamed switch lambda chosen by a kind byte (PlayerDefaults: kind 28); compile-level, no file
   invokes it. */
package unnamed;

public final class e {
    public final byte kind;

    public e(byte kind) {
        this.kind = kind;
    }
}
