/*
 * Gson fills this shape from the server, and the screens read it. Every value is text, counts and
 * amounts included.
 */
package veldetra.app.domain.model.home.consignments.consignmentsList

/**
 * A consignment as the driver sees it. sheetType is the sheet it is on (PickupSheet, RunSheet,
 * ReturnSheet or NSD); the geo fields are "lat,long". Every field has a default, so an empty
 * ConModel (no consignmentNo) stands for "none".
 */
data class ConModel(
    val id: String = "",
    val consignmentNo: String = "",
    val reference: String = "",
    val sheetType: String = "",
    val status: String = "",
    val senderName: String = "",
    val senderPhone: String = "",
    val senderAddress: String = "",
    val senderGeo: String = "",
    val receiverName: String = "",
    val receiverPhone: String = "",
    val receiverAddress: String = "",
    val receiverGeo: String = "",
    val serviceName: String = "",
    val content: String = "",
    val pieces: String = "",
    val weight: String = "",
    val invoiceValue: String = "",
    val codValue: String = ""
)

data class ConsignmentsListModel(val result: Boolean, val message: String, val objects: List<ConModel>)
