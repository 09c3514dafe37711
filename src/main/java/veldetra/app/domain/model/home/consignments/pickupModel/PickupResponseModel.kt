package veldetra.app.domain.model.home.consignments.pickupModel

/** On success consignmentNo is the new consignment's number. */
data class PickupResponseModel(val result: Boolean, val message: String, val consignmentNo: String)
