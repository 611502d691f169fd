/* Stand-in for Compose's empty pointer event (SuspendingPointerInputModifierNode's EmptyPointerEvent) under the
   renamed holder InputDefaults: DEFAULT is a pointer event with no changes. */
package unnamed;

public final class InputDefaults {
    public static final TaskList DEFAULT = java.util.Collections::emptyList;

    private InputDefaults() {
    }
}
