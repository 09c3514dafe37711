/*
 * Declares the login form's state, its one event and its effects, which are navigation to the main
 * screen or a snack bar message.
 */
package veldetra.app.presentation.screens.login.username_password

import veldetra.app.domain.model.login.LoginStateModel
import veldetra.app.presentation.components.SnackBar.SnackBarType
import veldetra.app.presentation.screens.base.UiMessage
import veldetra.app.presentation.screens.base.ViewEffect

class UserNameLoginContract {

    data class State(
        val isLoading: Boolean = false,
        val loginStateModel: LoginStateModel? = null
    )

    sealed interface Event {
        data object OnLoginButtonClick : Event
    }

    sealed interface Effect : ViewEffect {
        sealed interface Navigation : Effect {
            data object ToMainScreen : Navigation
        }

        /**
         * Packs the text and the type into a UiMessage for ViewEffect.ShowSnackBar, and the screen
         * reads them back through uiMessage.
         */
        class ShowSnackBar(message: String, type: SnackBarType) : ViewEffect.ShowSnackBar(UiMessage(message, type)), Effect
    }
}
