/*
 * Gives every contract's effects a common supertype and one snackbar shape, so screens read
 * uiMessage.message and uiMessage.type alike.
 */
package veldetra.app.presentation.screens.base

import veldetra.app.presentation.components.SnackBar.SnackBarType

/** The base of every screen contract's effects. */
interface ViewEffect {
    /** A message the screen shows in a snackbar; a contract's snackbar effect extends it. */
    open class ShowSnackBar(val uiMessage: UiMessage) : ViewEffect
}

data class UiMessage(val message: String, val type: SnackBarType)
