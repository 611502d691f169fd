/* Stand-in for material3's SnackbarResult under the renamed name SnackbarResult (see SnackbarOutcome). */
package unnamed;

public interface SnackbarResult extends SnackbarOutcome {
    /** The carrier's value of this name, when the carrier (ActionResult) is one of these types. */
    static SnackbarOutcome of(String name) {
        Object value = Enum.valueOf(ActionResult.class, name);
        return value instanceof SnackbarOutcome ? (SnackbarOutcome) value : null;
    }
}
