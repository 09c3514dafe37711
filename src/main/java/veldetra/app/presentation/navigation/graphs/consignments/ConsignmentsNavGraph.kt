package veldetra.app.presentation.navigation.graphs.consignments

import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import androidx.navigation.navigation
import veldetra.app.presentation.components.SnackBar.SnackBarUtil
import veldetra.app.presentation.navigation.screens_route.screens_home.HomeScreen
import veldetra.app.presentation.navigation.screens_route.screens_home.consignmentsFlow.ConsignmentsScreensFlow
import veldetra.app.presentation.screens.main.consignments.consList.ConsignmentsListContract
import veldetra.app.presentation.screens.main.consignments.consList.composable.ConsignmentsListScreen

/** The consignments tab: the list, and what opens from it. */
fun NavGraphBuilder.addConsignmentsNavGraph(navController: NavController, snackBarUtil: SnackBarUtil) {
    navigation(
        startDestination = ConsignmentsScreensFlow.ConsignmentsListScreen.route,
        route = HomeScreen.ConsignmentsNavItemFlow.route
    ) {
        composable(ConsignmentsScreensFlow.ConsignmentsListScreen.route) {
            ConsignmentsListScreen(hiltViewModel(), snackBarUtil) { effect ->
                when (effect) {
                    is ConsignmentsListContract.Effect.NavigationEffect.ToConsignmentDetail -> {}
                    ConsignmentsListContract.Effect.NavigationEffect.ToCreateConsignment -> {}
                }
            }
        }
    }
}
