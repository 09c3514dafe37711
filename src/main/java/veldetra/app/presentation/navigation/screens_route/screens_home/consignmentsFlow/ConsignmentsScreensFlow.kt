package veldetra.app.presentation.navigation.screens_route.screens_home.consignmentsFlow

sealed class ConsignmentsScreensFlow(val route: String) {
    object ConsignmentsListScreen : ConsignmentsScreensFlow(route = "consignments-list-screen")
}
