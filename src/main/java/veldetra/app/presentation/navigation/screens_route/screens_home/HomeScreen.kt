/*
 * Closed set of three home navigation destinations; each singleton object carries one fixed route
 * string identifying it.
 */
package veldetra.app.presentation.navigation.screens_route.screens_home

sealed class HomeScreen(val route:String) {
    object ConsignmentsNavItemFlow : HomeScreen(route = "consignments-navItem-screens")
    object ProfileNavItemFlow : HomeScreen(route = "profile-navItem-screens")
    object ReportsNavItemFlow : HomeScreen(route = "reports-navItem-screens")
}
