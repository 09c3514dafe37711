package veldetra.app.domain.model.home.consignments.pickupModel

/** The sender or the receiver of a new consignment. */
data class CustomerModel(
    val name: String,
    val mobile: String,
    val telephone: String,
    val company: String,
    val stateNo: String,
    val cityNo: String,
    val address: String,
    val postalCode: String
)
