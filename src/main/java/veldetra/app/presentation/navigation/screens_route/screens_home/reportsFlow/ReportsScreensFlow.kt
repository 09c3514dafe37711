/*
 * Two reports-flow destinations as singleton objects, each carrying one fixed route string.
 */
package veldetra.app.presentation.navigation.screens_route.screens_home.reportsFlow

sealed class ReportsScreensFlow(val route:String) {
    object ReportsScreen : ReportsScreensFlow(route = "reports-screen")
    object CalendarScreen : ReportsScreensFlow(route = "calendar-screen")
}
