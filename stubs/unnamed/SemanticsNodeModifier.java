/* Stand-in for a semantics modifier element (recorded as "semantics"). */
package unnamed;

public final class SemanticsNodeModifier implements Element {
    @Override
    public String toString() {
        return "semantics";
    }
}
