/*
 * Stand-in for material3's SnackbarResult under the renamed name SnackbarOutcome. The files also name it
 * ActionResult (the enum that carries it), SnackbarResult, ResultAction, MessageResult and l04; the constants here
 * are ActionResult's values once ActionResult implements SnackbarOutcome (until then null).
 */
package unnamed;

public interface SnackbarOutcome {
    SnackbarOutcome Dismissed = SnackbarResult.of("Dismissed");
    SnackbarOutcome ActionPerformed = SnackbarResult.of("ActionPerformed");
}
