/*
 * Declares what the splash step holds, accepts and emits. State starts out loading with no access
 * result, and the one event is the update-app button. Effects are either a navigation that carries
 * its route, to the home consignments flow or to the login flow, or an upgrade request.
 */
package veldetra.app.presentation.screens.login.splash

import veldetra.app.domain.model.login.LoginStateModel
import veldetra.app.presentation.navigation.screens_route.screens_home.HomeScreen
import veldetra.app.presentation.navigation.screens_route.screens_login.LoginScreens
import veldetra.app.presentation.screens.base.ViewEffect

class SplashScreenContract {

    data class State(
        val isLoading: Boolean = true,
        val accessResult: LoginStateModel? = null
    )

    sealed interface Event {
        data object OnUpdateAppBtnClick : Event
    }

    sealed interface Effect : ViewEffect {
        /** Each destination carries the route it opens. */
        sealed class Navigation(val route: String) : Effect {
            data object ToMainScreen : Navigation(HomeScreen.ConsignmentsNavItemFlow.route)
            data object ToLoginScreen : Navigation(LoginScreens.LoginFlow.route)
        }

        /**
         * This is not a Navigation, so it carries no route, and a handler that matches only
         * Navigation does not catch it.
         */
        data object NeedToUpgradeVersion : Effect
    }
}
