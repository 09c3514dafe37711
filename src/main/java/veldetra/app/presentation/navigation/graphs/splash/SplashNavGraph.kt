/*
 * Adds the splash screen as one top-level destination and turns each navigation request from it
 * into a controller call that drops the splash entry from the back stack.
 */
package veldetra.app.presentation.navigation.graphs.splash

import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import veldetra.app.presentation.navigation.screens_route.screens_splash.SplashScreens
import veldetra.app.presentation.screens.login.splash.SplashScreen
import veldetra.app.presentation.screens.login.splash.SplashScreenVM

fun NavGraphBuilder.addSplashNavGraph(navController: NavController) {
    composable(route = SplashScreens.SplashScreen.route) {
        // Scoped to the splash back-stack entry, this view model is cleared once the inclusive pop
        // removes that entry.
        val splashVm = hiltViewModel<SplashScreenVM>()
        SplashScreen(splashVm) { navigation ->
            val route = navigation.route
            // Both branches remove the popped-up-to destination from the back stack
            when (route) {
                // Requesting the splash route itself pops the current splash entry and pushes a
                // fresh one.
                SplashScreens.SplashScreen.route -> navController.navigate(route) {
                    popUpTo(route) { inclusive = true }
                }
                else -> navController.navigate(route) {
                    popUpTo(SplashScreens.SplashScreen.route) { inclusive = true }
                }
            }
        }
    }
}
