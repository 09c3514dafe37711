/*
 * Holds the code being typed, and on submit verifies number and code through a use-case flow. Its
 * Loading, Success and Error emissions drive the loading flag and the effects. An accepted code
 * stores the returned user, runs updateFcmToken and loads infrastructure data, then queues
 * navigation. A rejected code or an error queues an error snackbar.
 */
package veldetra.app.presentation.screens.login.otp

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import veldetra.app.domain.usecase.FetchUserMainInfoUseCase
import veldetra.app.domain.usecase.UpdateUserMainInfoUseCase
import veldetra.app.domain.usecase.login.UpdateFcmTokenUseCase
import veldetra.app.domain.usecase.login.VerifyOtpUseCase
import veldetra.app.domain.usecase.util.Resource
import veldetra.app.domain.usecase.util.infrastructureData.FetchInfrastructureRemoteDataUseCase
import veldetra.app.domain.usecase.util.infrastructureData.InsertInfrastructureLocalDataUseCase
import veldetra.app.presentation.components.SnackBar.SnackBarType
import veldetra.app.presentation.screens.base.BaseViewModel
import veldetra.app.presentation.screens.login.otp.OtpContract.Effect
import veldetra.app.presentation.screens.login.otp.OtpContract.Event
import veldetra.app.presentation.screens.login.utility.getStaticDataAndInsertToDatabase
import veldetra.app.presentation.screens.login.utility.updateFcmToken
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/** Checks the code texted to the driver's number; a right code logs in as the username login does. */
@HiltViewModel
class OtpVm @Inject constructor(
    private val verifyOtpUseCase: VerifyOtpUseCase,
    private val updateUserMainInfoUseCase: UpdateUserMainInfoUseCase,
    private val fetchUserMainInfoUseCase: FetchUserMainInfoUseCase,
    private val updateFcmTokenUseCase: UpdateFcmTokenUseCase,
    private val fetchInfrastructureRemoteDataUseCase: FetchInfrastructureRemoteDataUseCase,
    private val insertInfrastructureLocalDataUseCase: InsertInfrastructureLocalDataUseCase
) : BaseViewModel<OtpContract.State, Event, Effect>() {

    /**
     * Kept apart from the view state, so each keystroke updates it directly and only the loading
     * flag goes through setState.
     */
    private val _otp = mutableStateOf("")
    val otp: State<String> = _otp

    override fun setInitialState() = OtpContract.State()

    override fun handleEvents(event: Event) {
        when (event) {
            is Event.OnSubmitBtnClick -> verifyOtp(event.phoneNumber)
        }
    }

    fun setOtp(otp: String) {
        _otp.value = otp
    }

    /**
     * Reads the code at click time; each submit starts its own collection in viewModelScope,
     * cancelled when the view model is cleared.
     */
    private fun verifyOtp(phoneNumber: String) {
        verifyOtpUseCase(phoneNumber, _otp.value).onEach { resource ->
            when (resource) {
                is Resource.Loading -> setState { copy(isLoading = true) }
                is Resource.Success -> {
                    val result = resource.data!!
                    // Loading ends before either outcome, so the button is usable again by the
                    // time a snackbar shows.
                    setState { copy(isLoading = false) }
                    // result.result decides acceptance; on false, result.message becomes the error
                    // snackbar's text.
                    if (result.result) {
                        // User info and the token are updated only when a user came back;
                        // infrastructure data is fetched either way, before the navigation effect.
                        result.user?.let { user ->
                            updateUserMainInfoUseCase(user)
                            updateFcmToken(fetchUserMainInfoUseCase, updateFcmTokenUseCase)
                        }
                        getStaticDataAndInsertToDatabase(fetchInfrastructureRemoteDataUseCase, insertInfrastructureLocalDataUseCase)
                        setEffect { Effect.Navigation.ToMainScreen }
                    } else {
                        setEffect { Effect.ShowSnackBar(result.message, SnackBarType.Error) }
                    }
                }
                is Resource.Error -> {
                    setState { copy(isLoading = false) }
                    // The error branch also clears loading; errorMessage becomes the snackbar
                    // text.
                    setEffect { Effect.ShowSnackBar(resource.errorMessage!!, SnackBarType.Error) }
                }
            }
        }.launchIn(viewModelScope)
    }
}
