package veldetra.app.presentation.screens.main.profile.composable

import veldetra.app.domain.model.login.User
import veldetra.app.presentation.screens.base.ViewEffect

/**
 * Defines the profile screen's state, which holds the stored user, its single log-out event, and a
 * navigation effect that carries a route.
 */
class ProfileContract {

    data class State(val user: User = User())

    sealed interface Event {
        data object OnLogOutClick : Event
    }

    sealed interface Effect : ViewEffect {
        data class Navigation(val route: String) : Effect
    }
}
