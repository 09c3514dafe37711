/*
 * Maps a status-update reply to UpdateStatusResponseModel, turning a null message into an empty
 * one.
 */
package veldetra.app.data.remote.dto.response.home.consignments.updateStatus

import veldetra.app.domain.model.home.consignments.consignmentDetail.UpdateStatusResponseModel

data class UpdateStatusDto(val result: Boolean, val message: String?)

fun UpdateStatusDto.toDomainModel() = UpdateStatusResponseModel(result, message.orEmpty())
