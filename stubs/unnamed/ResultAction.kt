/* Stand-in for material3's SnackbarResult under the renamed name ResultAction: the same enum as ActionResult (see SnackbarOutcome). */
package unnamed

typealias ResultAction = ActionResult
