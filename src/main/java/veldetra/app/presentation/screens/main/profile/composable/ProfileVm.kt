/*
 * Backs the profile screen. The initial state is the user returned by FetchUserMainInfoUseCase
 * when the state is first built. Log out runs in viewModelScope: it clears the stored user through
 * UpdateUserMainInfoUseCase and then emits a Navigation effect to the login flow route.
 */
package veldetra.app.presentation.screens.main.profile.composable

import androidx.lifecycle.viewModelScope
import veldetra.app.domain.usecase.FetchUserMainInfoUseCase
import veldetra.app.domain.usecase.UpdateUserMainInfoUseCase
import veldetra.app.presentation.navigation.screens_route.screens_login.LoginScreens
import veldetra.app.presentation.screens.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

/** The stored driver, and log out. */
@HiltViewModel
class ProfileVm @Inject constructor(
    private val fetchUserMainInfoUseCase: FetchUserMainInfoUseCase,
    private val updateUserMainInfoUseCase: UpdateUserMainInfoUseCase
) : BaseViewModel<ProfileContract.State, ProfileContract.Event, ProfileContract.Effect>() {

    override fun setInitialState() = ProfileContract.State(fetchUserMainInfoUseCase())

    override fun handleEvents(event: ProfileContract.Event) {
        when (event) {
            ProfileContract.Event.OnLogOutClick -> viewModelScope.launch {
                // The effect is set only after clear returns, so the screen navigates to login
                // after the stored user has been cleared.
                updateUserMainInfoUseCase.clear()
                setEffect { ProfileContract.Effect.Navigation(LoginScreens.LoginFlow.route) }
            }
        }
    }
}
