/* Stand-ins for material3's SnackbarDuration and SnackbarResult under their obfuscated names d04 and l04: the
   enums the app's snackbar host already speaks (SnackbarLength, ActionResult). */
package unnamed

typealias d04 = SnackbarLength

typealias l04 = ActionResult
