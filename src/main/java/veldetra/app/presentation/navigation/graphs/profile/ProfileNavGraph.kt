/*
 * Registers the profile section as a nested navigation graph under the home screen's profile item
 * route, with the profile screen as its only destination and start. The screen gets its view model
 * from Hilt and the shared snack bar helper, and hands every route it asks for to the controller
 * callback below.
 */
package veldetra.app.presentation.navigation.graphs.profile

import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import androidx.navigation.navigation
import veldetra.app.presentation.components.SnackBar.SnackBarUtil
import veldetra.app.presentation.navigation.screens_route.screens_home.HomeScreen
import veldetra.app.presentation.navigation.screens_route.screens_home.profileFlow.ProfileScreensFlow
import veldetra.app.presentation.screens.main.profile.composable.ProfileScreen
import veldetra.app.presentation.screens.main.profile.composable.ProfileVm

fun NavGraphBuilder.addProfileNavGraph(navController: NavController, snackBarUtil: SnackBarUtil) {
    // Navigating to the profile item's flow route lands on the start destination, so callers
    // target this flow route rather than the screen route itself.
    navigation(
        startDestination = ProfileScreensFlow.ProfileScreen.route,
        route = HomeScreen.ProfileNavItemFlow.route
    ) {
        composable(ProfileScreensFlow.ProfileScreen.route) {
            // The view model is scoped to this destination's back-stack entry, so it lasts until
            // the profile entry is popped.
            val vm = hiltViewModel<ProfileVm>()
            // Log out opens login on an emptied back stack, so back can't return to the profile.
            ProfileScreen(
                vm,
                snackBarUtil
            ) { route -> navController.navigate(route) { popUpTo(navController.graph.id) } }
        }
    }
}
