/*
 * Defines the OTP screen's loading flag, its one submit event carrying the number to verify, and
 * its effects. These are a navigation to the main screen and a snackbar built on the shared
 * ShowSnackBar.
 */
package veldetra.app.presentation.screens.login.otp

import veldetra.app.presentation.components.SnackBar.SnackBarType
import veldetra.app.presentation.screens.base.UiMessage
import veldetra.app.presentation.screens.base.ViewEffect

class OtpContract {

    data class State(val isLoading: Boolean = false)

    sealed interface Event {
        data class OnSubmitBtnClick(val phoneNumber: String) : Event
    }

    sealed interface Effect : ViewEffect {
        sealed interface Navigation : Effect {
            data object ToMainScreen : Navigation
        }

        class ShowSnackBar(message: String, type: SnackBarType) : ViewEffect.ShowSnackBar(UiMessage(message, type)), Effect
    }
}
