/*
 * Route strings for creating a consignment: the flow itself, its screen and one route per form
 * section.
 */
package veldetra.app.presentation.navigation.screens_route.screens_home.consignmentsFlow

sealed class CreateConsignmentScreensFlow(val route: String) {
    /**
     * The consignments list's create effect navigates to this route.
     */
    object CreateConsignmentFlow : CreateConsignmentScreensFlow(route = "create-consignment-flow")
    object CreateConsignmentScreen : CreateConsignmentScreensFlow(route = "create-consignment-screen")
    object CreateConsignmentSenderSection : CreateConsignmentScreensFlow(route = "create-consignment-sender-section")
    object CreateConsignmentReceiverSection : CreateConsignmentScreensFlow(route = "create-consignment-receiver-section")
    object CreateConsignmentParcelSection : CreateConsignmentScreensFlow(route = "create-consignment-parcel-section")
    object CreateConsignmentServiceSection : CreateConsignmentScreensFlow(route = "create-consignment-service-section")
}
