package veldetra.app.domain.model.home.consignments.pickupModel

/** The waybill numbers of the parcels' physical labels; empty for virtual parcels. */
data class Awb(val numbers: List<String>)
