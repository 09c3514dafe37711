/*
 * Holds the phone-number screen's input and turns its events into a one-time-password request.
 * setPhoneNumberText writes the field's text into phoneNumber. A SubmitPhoneNumber event sends
 * that value to GetOtpUseCase and maps each Loading, Success or Error emission to new screen state
 * and, on success, to effects. The username-login event only emits an effect.
 */
package veldetra.app.presentation.screens.login.phoneNumber

import android.util.Log
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import veldetra.app.domain.model.login.GetOtpModel
import veldetra.app.domain.usecase.login.GetOtpUseCase
import veldetra.app.domain.usecase.util.Resource
import veldetra.app.presentation.screens.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@HiltViewModel
class PhoneNumberEntryVM @Inject constructor(
    private val getOtpUseCase: GetOtpUseCase
) : BaseViewModel<PhoneNumberEntryContract.State, PhoneNumberEntryContract.Event, PhoneNumberEntryContract.Effect>() {


    /**
     * Kept outside the contract State and exposed read-only. It starts empty, and getOtp sends
     * whatever it holds at submit time, even an empty string.
     */
    private val _phoneNumber = mutableStateOf("")
    val phoneNumber: State<String> = _phoneNumber

    override fun setInitialState(): PhoneNumberEntryContract.State =
        PhoneNumberEntryContract.State()



    override fun handleEvents(event: PhoneNumberEntryContract.Event) {
        when(event){
            is PhoneNumberEntryContract.Event.SubmitPhoneNumber -> {
                getOtp()
            }
            is PhoneNumberEntryContract.Event.OnUserNameLoginButtonClick -> {
                setEffect { onUserNameLoginButtonClick() }
            }

        }
    }

    fun setPhoneNumberText(phoneNumber: String) {
        _phoneNumber.value = phoneNumber

    }

    /**
     * Each call starts a new collection in viewModelScope, which ends when the view model is
     * cleared.
     */
    private fun getOtp() {
        getOtpUseCase.invoke(phoneNumber.value).onEach { resource:Resource<GetOtpModel> ->
           when(resource){
               is Resource.Loading -> {
                   setState { loadingState() }
                   Log.d(loadingTag,loadingMessage)
               }
               is Resource.Success -> {
                   // Success must carry data, since a null throws here. A true result emits two
                   // navigation effects in this order; otherwise only the error effect is emitted.
                   resource.data!!.let {
                       setState { successState(data = it) }
                       if (it.result) {
                           setEffect { navigateToOtp(it) }
                           setEffect { navigateToOtpWithVm(this) }
                       } else {
                           setEffect { showOtpError(it) }
                       }
                   }
                   Log.d(successTag,successMessage)
               }
               is Resource.Error -> {
                   // Error must carry errorMessage, since a null throws here.
                   resource.errorMessage!!.let {
                       setState { copy(false, error = it) }
                   }
                   Log.d(errorTag, errorMessage)
               }
           }
        }.launchIn(viewModelScope)
    }
}
