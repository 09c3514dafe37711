/*
 * Maps the pickup reply to PickupResponseModel; a missing message or consignmentNo becomes "", so
 * a reply without a number gives an empty consignmentNo.
 */
package veldetra.app.data.remote.dto.response.home.consignments.pickupRequest

import veldetra.app.domain.model.home.consignments.pickupModel.PickupResponseModel

data class PickupRequestResponseJsonDto(val result: Boolean, val message: String?, val consignmentNo: String?)

fun PickupRequestResponseJsonDto.toDomainModel() = PickupResponseModel(result, message.orEmpty(), consignmentNo.orEmpty())
