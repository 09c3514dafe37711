/*
 * Declares the phone-number screen's state, events and effects, with helpers that build new states
 * and effects from an OTP request's result. The screen renders error when it is non-empty and
 * sends Navigation effects to the graph and ShowOtpError to a snackbar.
 */
package veldetra.app.presentation.screens.login.phoneNumber

import veldetra.app.domain.model.login.GetOtpModel
import veldetra.app.presentation.components.SnackBar.SnackBarType
import veldetra.app.presentation.screens.base.UiMessage
import veldetra.app.presentation.screens.base.ViewEffect

class PhoneNumberEntryContract {

    data class State(
        val isLoading: Boolean = false,
        val getOtpModel: GetOtpModel? = null,
        val error: String = ""
    )

    sealed interface Event {
        data object SubmitPhoneNumber : Event
        data object OnUserNameLoginButtonClick : Event
    }

    sealed interface Effect : ViewEffect {
        sealed interface Navigation : Effect {
            data class ToOtpScreen(val phoneNumber: String) : Navigation
            data object ToUserNameLoginScreen : Navigation
        }

        /**
         * Fixed to the Error type; only the message varies.
         */
        class ShowOtpError(message: String) : ViewEffect.ShowSnackBar(UiMessage(message, SnackBarType.Error)), Effect
    }
}

/**
 * Copies the state with isLoading taken from the live-literal getter; every other field is kept.
 */
fun PhoneNumberEntryContract.State.loadingState() = copy(
    isLoading = `LiveLiterals$PhoneNumberEntryVMKt`.`Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_setState$fun_$anonymous$$arg_0$call_onLoading$$$this$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getOtp$class_PhoneNumberEntryVM`()
)

/**
 * Same, and stores the returned GetOtpModel.
 */
fun PhoneNumberEntryContract.State.successState(data: GetOtpModel) = copy(
    isLoading = `LiveLiterals$PhoneNumberEntryVMKt`.`Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_setState$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getOtp$class_PhoneNumberEntryVM`(),
    getOtpModel = data
)

fun onUserNameLoginButtonClick(): PhoneNumberEntryContract.Effect =
    PhoneNumberEntryContract.Effect.Navigation.ToUserNameLoginScreen

// Both lead to the OTP screen for the number the code went to; the graph opens it once (single top).
fun navigateToOtp(getOtpModel: GetOtpModel): PhoneNumberEntryContract.Effect =
    PhoneNumberEntryContract.Effect.Navigation.ToOtpScreen(getOtpModel.mobile)

/**
 * Takes the number the driver typed, read from the view model at call time, where navigateToOtp
 * takes the response's mobile.
 */
fun navigateToOtpWithVm(phoneNumberEntryVM: PhoneNumberEntryVM): PhoneNumberEntryContract.Effect =
    PhoneNumberEntryContract.Effect.Navigation.ToOtpScreen(phoneNumberEntryVM.phoneNumber.value)

/**
 * The response's message becomes the error snackbar's text.
 */
fun showOtpError(getOtpModel: GetOtpModel): PhoneNumberEntryContract.Effect =
    PhoneNumberEntryContract.Effect.ShowOtpError(getOtpModel.message)
