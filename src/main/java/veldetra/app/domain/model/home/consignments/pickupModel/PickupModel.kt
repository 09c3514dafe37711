/*
 * Groups a pickup's consignment details with its sender, receiver, pickupMan, awb and signature
 * string.
 */
package veldetra.app.domain.model.home.consignments.pickupModel

data class PickupModel(
    val cn: CnModel,
    val sender: CustomerModel,
    val receiver: CustomerModel,
    val pickupMan: String,
    val awb: Awb,
    val signatureBase64String: String
)
