/*
 * Builds the nested navigation graph for creating a consignment: a main screen as start
 * destination plus four section screens for sender, receiver, parcel and service. The main screen
 * gets a view model scoped to its own back-stack entry and turns navigation effects into either
 * opening a section or leaving the flow. Each section finds the main screen's entry and asks Hilt
 * for the view model on it, so a section writes into the same instance the main screen reads after
 * the pop. All five destinations slide in from the left when entered and slide out to the right
 * when popped.
 */
package veldetra.app.presentation.navigation.graphs.consignments

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import androidx.navigation.navigation
import veldetra.app.presentation.components.SnackBar.SnackBarUtil
import veldetra.app.presentation.navigation.screens_route.screens_home.consignmentsFlow.CreateConsignmentScreensFlow
import veldetra.app.presentation.screens.main.consignments.createConsignment.CreateConVm
import veldetra.app.presentation.screens.main.consignments.createConsignment.composables.createCon.composable.CreateConsignmentScreen
import veldetra.app.presentation.screens.main.consignments.createConsignment.composables.createCon.contract.CreateConMainScreenContract
import veldetra.app.presentation.screens.main.consignments.createConsignment.composables.parcelSection.composable.ParcelSectionScreen
import veldetra.app.presentation.screens.main.consignments.createConsignment.composables.receiverSection.composable.ReceiverSectionScreen
import veldetra.app.presentation.screens.main.consignments.createConsignment.composables.senderSection.composable.SenderSectionScreen
import veldetra.app.presentation.screens.main.consignments.createConsignment.composables.serviceDetailSection.composable.ServiceSectionScreen

/**
 * The snack bar helper is forwarded only to the main screen and the service section. The other
 * sections get just the view model and a back callback.
 */
fun NavGraphBuilder.addCreateConsignmentNavGraph(navController: NavController, snackBarUtil: SnackBarUtil) {
    // Navigating to the flow route lands on the main screen, because it is the start destination.
    navigation(
        startDestination = CreateConsignmentScreensFlow.CreateConsignmentScreen.route,
        route = CreateConsignmentScreensFlow.CreateConsignmentFlow.route
    ) {
        // Only enter and pop-exit transitions are set on each destination. Exit and pop-enter fall
        // back to whatever the enclosing host defines.
        val enterTransitionAnimation: AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition = {
            slideIntoContainer(AnimatedContentTransitionScope.SlideDirection.Left)
        }
        val exitTransitionAnimation: AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition = {
            slideOutOfContainer(AnimatedContentTransitionScope.SlideDirection.Right)
        }

        composable(
            route = CreateConsignmentScreensFlow.CreateConsignmentScreen.route,
            enterTransition = enterTransitionAnimation,
            popExitTransition = exitTransitionAnimation
        ) {
            // With no argument, the view model is scoped to this destination's own back-stack
            // entry. It therefore lives as long as the main screen stays on the stack, which is
            // what the sections rely on.
            val createConVm: CreateConVm = hiltViewModel()
            CreateConsignmentScreen(
                createConVm = createConVm,
                snackBarUtil = snackBarUtil,
                onNavigationRequest = { effect ->
                    // Closing leaves the whole creation flow; the others open a section
                    if (effect is CreateConMainScreenContract.Effect.NavigationEffect.CloseScreen) navController.popBackStack(effect.route, inclusive = true)
                    else navController.navigate(effect.route)
                }
            )
        }

        // The section screens share the view model scoped to the create-consignment entry
        composable(
            route = CreateConsignmentScreensFlow.CreateConsignmentSenderSection.route,
            enterTransition = enterTransitionAnimation,
            popExitTransition = exitTransitionAnimation,
        ) { entry ->
            val parentEntry = remember(entry) {
                // getBackStackEntry throws if this route is not on the back stack, so a section
                // must only be opened while the main screen sits beneath it. remember(entry) keeps
                // the lookup from repeating on every recomposition.
                navController.getBackStackEntry(CreateConsignmentScreensFlow.CreateConsignmentScreen.route)
            }
            val createConVm: CreateConVm = hiltViewModel(parentEntry)
            // Popping returns to the main screen, whose view model already holds whatever the
            // sender section changed.
            SenderSectionScreen(createConVm, onNavigate = { navController.popBackStack() })
        }

        composable(
            route = CreateConsignmentScreensFlow.CreateConsignmentReceiverSection.route,
            enterTransition = enterTransitionAnimation,
            popExitTransition = exitTransitionAnimation,

            ) { entry ->
            val parentEntry = remember(entry) {
                navController.getBackStackEntry(CreateConsignmentScreensFlow.CreateConsignmentScreen.route)
            }
            val createConVm: CreateConVm = hiltViewModel(parentEntry)
            // Same pattern as the sender section: the receiver edits go into the main screen's
            // view model before the pop.
            ReceiverSectionScreen(createConVm, onNavigate = { navController.popBackStack() })
        }

        composable(
            route = CreateConsignmentScreensFlow.CreateConsignmentParcelSection.route,
            enterTransition = enterTransitionAnimation,
            popExitTransition = exitTransitionAnimation,

            ) { entry ->
            val parentEntry = remember(entry) {
                navController.getBackStackEntry(CreateConsignmentScreensFlow.CreateConsignmentScreen.route)
            }
            val createConVm: CreateConVm = hiltViewModel(parentEntry)
            // Here the back callback is named onNavigationRequest, but it still only pops back to
            // the main screen.
            ParcelSectionScreen(createConVm, onNavigationRequest = { navController.popBackStack() })
        }

        composable(
            route = CreateConsignmentScreensFlow.CreateConsignmentServiceSection.route,
            enterTransition = enterTransitionAnimation,
            popExitTransition = exitTransitionAnimation,

            ) { entry ->
            val parentEntry = remember(entry) {
                navController.getBackStackEntry(CreateConsignmentScreensFlow.CreateConsignmentScreen.route)
            }
            val createConVm: CreateConVm = hiltViewModel(parentEntry)
            // Unlike the other sections, the service section also receives the snack bar helper,
            // so it can show messages itself.
            ServiceSectionScreen(createConVm,snackBarUtil , onNavigate = { navController.popBackStack() })
        }
    }
}
