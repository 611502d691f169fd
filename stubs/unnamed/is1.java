/* Stand-in for Compose's SnapshotMutationPolicy under its obfuscated name is1: n is neverEqualPolicy (every write is a change), i structuralEqualityPolicy. */
package unnamed;

public final class is1 {
    public static final is1 n = new is1("neverEqualPolicy");
    public static final is1 i = new is1("structuralEqualityPolicy");

    public final String name;

    public is1(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
