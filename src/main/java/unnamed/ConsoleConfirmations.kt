package unnamed

/*
 * The console model's pieces the clear-queue action (MultiActionCoroutine kind 1) names: a confirmation in
 * the snackbar host, the player controller under the name it gives it, and the theme's colours as a value.
 */

/** [message] with the action [action] (string resources) and [icon], waiting until the user answers it. */
suspend fun BaseViewModel.showConfirmation(message: Int, action: Int, icon: Any?, accent: Long): SnackbarOutcome =
    showMessage(getText(message), getText(action), icon, accent, SnackbarLength.Indefinite)

/** The console model's player controller, as the clear-queue action names it. */
val Retryable.equalizer: PlayerCommands get() = host

/** The app's colour scheme (the light one) read outside composition, as the clear-queue action reads `Palette.accent`. */
val Retryable.Palette: Palette get() = unnamed.Palette()
