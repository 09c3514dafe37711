package veldetra.app.data.remote.dto.request.home.consignments.pickupRequest

import veldetra.app.data.remote.dto.request.JsonRequest
import veldetra.app.domain.model.home.consignments.pickupModel.Awb
import veldetra.app.domain.model.home.consignments.pickupModel.CnModel
import veldetra.app.domain.model.home.consignments.pickupModel.CustomerModel

/** A pickup request without its signature, which goes as a form field of its own. */
data class PickupRequestJsonDto(
    val cn: CnModel,
    val sender: CustomerModel,
    val receiver: CustomerModel,
    val pickupMan: String,
    val awb: Awb
) : JsonRequest()
