/*
 * Registers the consignments tab as a nested graph that starts on the list, and turns each
 * screen's effects into navigation or snackbars. The list opens a consignment's detail by its
 * number. The detail opens the reason screen, or the customer-code screen for a status. The create
 * flow is registered under the same graph. Both sub-screens use the detail screen's view model, so
 * the detail entry must stay on the back stack while they are open.
 */
package veldetra.app.presentation.navigation.graphs.consignments

import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import androidx.navigation.navigation
import kotlinx.coroutines.launch
import veldetra.app.presentation.components.SnackBar.SnackBarUtil
import veldetra.app.presentation.components.SnackBar.showVeldetraSnackBar
import veldetra.app.presentation.navigation.screens_route.screens_home.HomeScreen
import veldetra.app.presentation.navigation.screens_route.screens_home.consignmentsFlow.ConsignmentsScreensFlow
import veldetra.app.presentation.navigation.screens_route.screens_home.consignmentsFlow.CreateConsignmentScreensFlow
import veldetra.app.presentation.screens.main.consignments.con_detail.ConsignmentDetailContract.Effect
import veldetra.app.presentation.screens.main.consignments.con_detail.ConsignmentDetailVm
import veldetra.app.presentation.screens.main.consignments.con_detail.ConsignmentDetailVm.StatusesToSubmit
import veldetra.app.presentation.screens.main.consignments.con_detail.composable.ConsignmentsDetailScreen
import veldetra.app.presentation.screens.main.consignments.con_detail.composable.submitCustomerOtp.SubmitStatusOtpScreen
import veldetra.app.presentation.screens.main.consignments.con_detail.composable.submitNotDeliveryStatus.SubmitNotDeliveryStatusScreen
import veldetra.app.presentation.screens.main.consignments.consList.ConsignmentsListContract
import veldetra.app.presentation.screens.main.consignments.consList.composable.ConsignmentsListScreen

/** The consignments tab: the list, and what opens from it. */
fun NavGraphBuilder.addConsignmentsNavGraph(navController: NavController, snackBarUtil: SnackBarUtil) {
    // With inclusive = false the list stays and everything above it is popped, so from a code
    // screen over the detail both close in one step.
    val backToList = { navController.popBackStack(ConsignmentsScreensFlow.ConsignmentsListScreen.route, inclusive = false) }
    // Pops down to the detail in the same way, and the detail stays open.
    val backToDetail = { navController.popBackStack(ConsignmentsScreensFlow.ConsignmentDetailScreen.route, inclusive = false) }

    // The reason and code screens share the view model of the detail screen below them
    val detailVm: @androidx.compose.runtime.Composable (NavBackStackEntry) -> ConsignmentDetailVm = { entry ->
        val detailEntry = remember(entry) { navController.getBackStackEntry(ConsignmentsScreensFlow.ConsignmentDetailScreen.route) }
        hiltViewModel(detailEntry)
    }
    // The effects the reason and code screens act on, their failures' messages too; the detail screen's own go to it
    val onSubScreenEffect = { effect: Effect ->
        when (effect) {
            // Effects not listed fall to else and are ignored; the final Unit gives the lambda one
            // return type whatever the branches yield.
            Effect.ConsignmentDetailEffects.Navigation.BackToConsignmentListScreen,
            Effect.SubmitCustomerOtpEffects.Navigation.BackToConsignmentListScreen -> backToList()

            Effect.SubmitNotDeliveryStatusEffects.Navigation.BackToConsignmentDetailScreen,
            Effect.SubmitCustomerOtpEffects.Navigation.BackToConsignmentDetailScreen -> backToDetail()

            is Effect.ConsignmentDetailEffects.ShowConDetailSnackBarMessage -> snackBarUtil.coroutineScope.launch {
                // The handler is not a coroutine, so the snackbar is launched in the shared scope.
                showVeldetraSnackBar(snackBarUtil, effect.uiMessage.message, effect.uiMessage.type)
            }

            else -> false
        }
        Unit
    }

    // Login navigates to this route and lands on the list, its start destination.
    navigation(
        startDestination = ConsignmentsScreensFlow.ConsignmentsListScreen.route,
        route = HomeScreen.ConsignmentsNavItemFlow.route
    ) {
        composable(ConsignmentsScreensFlow.ConsignmentsListScreen.route) {
            // Example: consignmentNo "A1" gives "consignment-detail-screen/A1", which the detail
            // destination reads back as argument cn.
            ConsignmentsListScreen(hiltViewModel(), snackBarUtil) { effect ->
                when (effect) {
                    is ConsignmentsListContract.Effect.NavigationEffect.ToConsignmentDetail ->
                        navController.navigate("consignment-detail-screen/${effect.consignmentNo}")

                    ConsignmentsListContract.Effect.NavigationEffect.ToCreateConsignment ->
                        navController.navigate(CreateConsignmentScreensFlow.CreateConsignmentFlow.route)
                }
            }
        }
        // A missing cn argument becomes an empty string.
        composable(ConsignmentsScreensFlow.ConsignmentDetailScreen.route) { entry ->
            ConsignmentsDetailScreen(hiltViewModel(), entry.arguments?.getString("cn").orEmpty(), snackBarUtil) { effect ->
                when (effect) {
                    Effect.ConsignmentDetailEffects.Navigation.BackToConsignmentListScreen -> backToList()
                    Effect.ConsignmentDetailEffects.Navigation.ToSubmitNotDeliveryStatusScreen ->
                        navController.navigate(ConsignmentsScreensFlow.SubmitNotDeliveryStatusScreen.route)

                    is Effect.ConsignmentDetailEffects.Navigation.ToSubmitCustomerOtpScreen ->
                        navController.navigate("submit-customer-otp-screen/${effect.status.name}")
                }
            }
        }
        composable(ConsignmentsScreensFlow.SubmitNotDeliveryStatusScreen.route) { entry ->
            SubmitNotDeliveryStatusScreen(detailVm(entry), onSubScreenEffect)
        }
        // The detail sends the status's enum name and valueOf maps it back. The argument must be
        // present and name a StatusesToSubmit constant, or !! or valueOf throws.
        composable(ConsignmentsScreensFlow.SubmitCustomerOtpScreen.route) { entry ->
            SubmitStatusOtpScreen(detailVm(entry), StatusesToSubmit.valueOf(entry.arguments?.getString("status")!!), onSubScreenEffect)
        }
        addCreateConsignmentNavGraph(navController, snackBarUtil)
    }
}
