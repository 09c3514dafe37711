/*
 * Holds the username and password typed on a login screen and, on the login button event, sends
 * them to a verification use case whose emitted resources drive the loading flag and one-off
 * effects. The setters only update Compose state, and handleEvents is the only path into
 * verifyUserNamePassword. An accepted login passes the returned user to the update use case,
 * refreshes the FCM token, loads static data into the database, then emits navigation. A rejected
 * login or a failed request clears loading and shows an error snack bar.
 */
package veldetra.app.presentation.screens.login.username_password

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import veldetra.app.domain.usecase.FetchUserMainInfoUseCase
import veldetra.app.domain.usecase.UpdateUserMainInfoUseCase
import veldetra.app.domain.usecase.login.UpdateFcmTokenUseCase
import veldetra.app.domain.usecase.login.VerifyUserNameAndPasswordUseCase
import veldetra.app.domain.usecase.util.Resource
import veldetra.app.domain.usecase.util.infrastructureData.FetchInfrastructureRemoteDataUseCase
import veldetra.app.domain.usecase.util.infrastructureData.InsertInfrastructureLocalDataUseCase
import veldetra.app.presentation.components.SnackBar.SnackBarType
import veldetra.app.presentation.screens.base.BaseViewModel
import veldetra.app.presentation.screens.login.username_password.UserNameLoginContract.Effect
import veldetra.app.presentation.screens.login.username_password.UserNameLoginContract.Event
import veldetra.app.presentation.screens.login.utility.getStaticDataAndInsertToDatabase
import veldetra.app.presentation.screens.login.utility.updateFcmToken
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@HiltViewModel
class UserNameLoginVm @Inject constructor(
    private val verifyUserNameAndPasswordUseCase: VerifyUserNameAndPasswordUseCase,
    private val updateUserMainInfoUseCase: UpdateUserMainInfoUseCase,
    private val fetchInfrastructureRemoteDataUseCase: FetchInfrastructureRemoteDataUseCase,
    private val insertInfrastructureLocalDataUseCase: InsertInfrastructureLocalDataUseCase,
    private val fetchUserMainInfoUseCase: FetchUserMainInfoUseCase,
    private val updateFcmTokenUseCase: UpdateFcmTokenUseCase,

    ) : BaseViewModel<UserNameLoginContract.State, Event, Effect>() {

    /**
     * Read only when verification starts, so the value at click time is what gets sent; the public
     * State below exposes it read-only to the UI.
     */
    private val _userName: MutableState<String> = mutableStateOf("")
    val userName: State<String> = _userName

    private val _password: MutableState<String> = mutableStateOf("")
    val password: State<String> = _password

    override fun setInitialState(): UserNameLoginContract.State {
        return UserNameLoginContract.State()
    }

    /**
     * Login click is the only event handled, so every verification request starts here.
     */
    override fun handleEvents(event: Event) {
        when (event) {
            is Event.OnLoginButtonClick -> {
                verifyUserNamePassword()
            }
        }
    }

    fun setUserName(userName: String) {
        _userName.value = userName
    }

    fun setPassword(password: String) {
        _password.value = password
    }

    private fun verifyUserNamePassword() {
        // Each call starts a separate collection of the use case flow in viewModelScope, which
        // ends when the view model is cleared.
        verifyUserNameAndPasswordUseCase.invoke(_userName.value, _password.value).onEach { resource ->

            when (resource) {
                is Resource.Loading -> {
                    setState { copy(isLoading = true) }
                }
                is Resource.Success -> {
                    val result = resource.data!!
                    // The whole result is kept in state, not just the flag, so the screen can read
                    // the user and message alongside the loading change.
                    setState { copy(isLoading = false, loginStateModel = result) }

                    if (result.result) {
                        //insert user to database
                        result.user?.let { user ->
                            updateUserMainInfoUseCase.invoke(user)
                            // Runs only when the result carries a user; the static data load and
                            // navigation below run even if user is null.
                            updateFcmToken(fetchUserMainInfoUseCase, updateFcmTokenUseCase)
                        }
                        //insert static data from remote server to database
                        getStaticDataAndInsertToDatabase(
                            fetchInfrastructureRemoteDataUseCase, insertInfrastructureLocalDataUseCase
                        )
                        //navigate user to mainScreen
                        setEffect { Effect.Navigation.ToMainScreen }
                    } else {
                        // A false result is treated as a rejected login: loading is already
                        // cleared above and the result's own message is shown as an error.
                        setEffect { Effect.ShowSnackBar(result.message, SnackBarType.Error) }
                    }
                }
                is Resource.Error -> {
                    val errorMessage = resource.errorMessage!!
                    // A failed request clears loading and shows its message, as a rejected login does.
                    setState { copy(isLoading = false) }
                    setEffect { Effect.ShowSnackBar(errorMessage, SnackBarType.Error) }
                }
            }

        }.launchIn(viewModelScope)
    }
}
