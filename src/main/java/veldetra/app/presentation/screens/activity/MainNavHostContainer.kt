/*
 * Sets up the activity's NavHost, which starts at splash and holds the splash, login, consignments
 * and profile graphs. It also provides composables that react to the current back-stack entry.
 * They log each change, show the bottom bar only on the tab screens, and make back on those
 * screens a two-press exit.
 */
package veldetra.app.presentation.screens.activity

import android.util.Log
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.remember
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import veldetra.app.presentation.R
import veldetra.app.presentation.components.SnackBar.SnackBarUtil
import veldetra.app.presentation.navigation.graphs.consignments.addConsignmentsNavGraph
import veldetra.app.presentation.navigation.graphs.login.addLoginNavGraph
import veldetra.app.presentation.navigation.graphs.profile.addProfileNavGraph
import veldetra.app.presentation.navigation.graphs.splash.addSplashNavGraph
import veldetra.app.presentation.navigation.screens_route.screens_home.consignmentsFlow.ConsignmentsScreensFlow
import veldetra.app.presentation.navigation.screens_route.screens_home.profileFlow.ProfileScreensFlow
import veldetra.app.presentation.navigation.screens_route.screens_splash.SplashScreens

/** The screens of the bottom bar's tabs: the bar shows on them, and back there leaves the app. */
private val mainTabScreens = setOf(ConsignmentsScreensFlow.ConsignmentsListScreen.route, ProfileScreensFlow.ProfileScreen.route)

/**
 * A null entry gives a null route, which is not in the set, so a null entry counts as off the
 * tabs.
 */
private fun NavBackStackEntry?.isMainTab() = this?.destination?.route in mainTabScreens

@Composable
fun MainNavHostContainer(navController: NavHostController, snackBarUtil: SnackBarUtil) {
    NavHost(navController = navController, startDestination = SplashScreens.SplashScreen.route) {
        addSplashNavGraph(navController)
        addLoginNavGraph(navController, snackBarUtil)
        addConsignmentsNavGraph(navController, snackBarUtil)
        addProfileNavGraph(navController, snackBarUtil)
    }
}

@Composable
fun LogNavBackStackEntry(navBackStackEntry: NavBackStackEntry?, navController: NavController) {
    // Keyed on the entry, so one line is logged per change, not per recomposition;
    // previousBackStackEntry is the entry below the new top.
    LaunchedEffect(navBackStackEntry) {
        Log.d(
            "navigation",
            "${navController.previousBackStackEntry?.destination?.route} -> ${navBackStackEntry?.destination?.route}"
        )
    }
}

@Composable
fun HandleNavigationBarState(navBackStackEntry: NavBackStackEntry?, bottomBarState: MutableState<Boolean>) {
    bottomBarState.value = navBackStackEntry.isMainTab()
}

/** On a tab's screen, back twice within two seconds closes the app; the first press says so. */
@Composable
fun HandleBackButton(navBackStackEntry: NavBackStackEntry?, activity: ComponentActivity) {
    // Remembered, so the time survives recomposition; starting at 0 puts the first press outside
    // the window.
    val lastBackPress = remember { mutableLongStateOf(0L) }
    // Off the tab screens the handler is disabled and back navigates as usual.
    BackHandler(enabled = navBackStackEntry.isMainTab()) {
        val now = System.currentTimeMillis()
        // Example: a press at 10000 ms then one at 11500 ms gives 1500 < 2000 and finishes. A
        // second press at 12500 ms instead gives 2500, so the toast shows again and the clock
        // restarts.
        if (now - lastBackPress.longValue < 2000) activity.finish()
        else {
            lastBackPress.longValue = now
            Toast.makeText(activity, R.string.ExitOfAppToastMessage, Toast.LENGTH_SHORT).show()
        }
    }
}
