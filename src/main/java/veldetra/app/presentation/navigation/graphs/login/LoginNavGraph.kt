/*
 * Builds the login graph. The phone-number entry screen starts it, and its effects open either the
 * OTP screen for the typed number or the username login. Both login screens leave through
 * toMainScreen.
 */
package veldetra.app.presentation.navigation.graphs.login

import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import androidx.navigation.navigation
import veldetra.app.presentation.components.SnackBar.SnackBarUtil
import veldetra.app.presentation.navigation.screens_route.screens_home.HomeScreen
import veldetra.app.presentation.navigation.screens_route.screens_login.LoginScreens
import veldetra.app.presentation.screens.login.otp.OtpScreen
import veldetra.app.presentation.screens.login.phoneNumber.PhoneNumberEntryContract
import veldetra.app.presentation.screens.login.phoneNumber.PhoneNumberLoginEntryScreen
import veldetra.app.presentation.screens.login.username_password.UserNameLoginScreen

fun NavGraphBuilder.addLoginNavGraph(navController: NavController, snackBarUtil: SnackBarUtil) {
    // Once logged in, the login screens leave the back stack
    val toMainScreen: (Any) -> Unit = {
        navController.navigate(HomeScreen.ConsignmentsNavItemFlow.route) {
            popUpTo(LoginScreens.LoginFlow.route) { inclusive = true }
        }
    }
    navigation(startDestination = LoginScreens.PhoneNumberEntryScreen.route, route = LoginScreens.LoginFlow.route) {
        composable(LoginScreens.PhoneNumberEntryScreen.route) {
            // The number is appended after a slash to match the {phoneNumber} pattern below.
            // launchSingleTop stops a second tap from stacking another OTP screen on one already
            // shown.
            PhoneNumberLoginEntryScreen(hiltViewModel(), snackBarUtil) { effect ->
                when (effect) {
                    is PhoneNumberEntryContract.Effect.Navigation.ToOtpScreen ->
                        navController.navigate(LoginScreens.OtpScreen.route + "/" + effect.phoneNumber) { launchSingleTop = true }

                    PhoneNumberEntryContract.Effect.Navigation.ToUserNameLoginScreen ->
                        navController.navigate(LoginScreens.UserNameLoginScreen.route)
                }
            }
        }
        // A missing argument yields an empty number; Edit pops the OTP screen, back to the entry
        // screen beneath it.
        composable(LoginScreens.OtpScreen.route + "/{phoneNumber}") { entry ->
            OtpScreen(
                otpVm = hiltViewModel(),
                phoneNumber = entry.arguments?.getString("phoneNumber").orEmpty(),
                snackBarUtil = snackBarUtil,
                onEditPhoneNumber = { navController.popBackStack() },
                onNavigationRequest = toMainScreen
            )
        }
        composable(LoginScreens.UserNameLoginScreen.route) {
            UserNameLoginScreen(hiltViewModel(), snackBarUtil, toMainScreen)
        }
    }
}
