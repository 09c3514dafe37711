/*
 * Holds the route strings the consignments graph registers and navigates to; the graph builds the
 * concrete routes by filling in the braced part.
 */
package veldetra.app.presentation.navigation.screens_route.screens_home.consignmentsFlow

sealed class ConsignmentsScreensFlow(val route: String) {
    object ConsignmentsListScreen : ConsignmentsScreensFlow(route = "consignments-list-screen")

    // The consignment's number is the route's argument
    object ConsignmentDetailScreen : ConsignmentsScreensFlow(route = "consignment-detail-screen/{cn}")
    /**
     * No argument: the reason screen works from the detail's shared view model.
     */
    object SubmitNotDeliveryStatusScreen : ConsignmentsScreensFlow(route = "submit-not-delivery-status-screen")

    // The status the customer's code is for
    object SubmitCustomerOtpScreen : ConsignmentsScreensFlow(route = "submit-customer-otp-screen/{status}")
}
