/* Stand-in for Compose's SemanticsPropertiesKt under the renamed name ColumnWriters: WRITERS is its delegated
   properties array, flush(receiver, role) its `role = Role(role)` setter. */
package unnamed;

public final class ColumnWriters {
    public static final ScopeHolder[] WRITERS = new ScopeHolder[0];

    public static void flush(ColumnWriter writer, int role) {
        writer.write(Columns.ROLE, role);
    }
}
