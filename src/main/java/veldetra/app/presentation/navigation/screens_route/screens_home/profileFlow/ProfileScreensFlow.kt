/*
 * The profile tab's route, one of the two that show the bottom bar.
 */
package veldetra.app.presentation.navigation.screens_route.screens_home.profileFlow

sealed class ProfileScreensFlow(val route: String) {
    object ProfileScreen : ProfileScreensFlow(route = "profile-screen")
}
