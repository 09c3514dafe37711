/*
 * Parses the status-list reply and maps it to FetchStatusListResponseModel. A missing message or
 * list becomes empty there, so callers never meet null.
 */
package veldetra.app.data.remote.dto.response.home.consignments.fetchStatusList

import veldetra.app.domain.model.home.consignments.consignmentDetail.statusList.FetchStatusListResponseModel
import veldetra.app.domain.model.home.consignments.consignmentDetail.statusList.StatusModel

data class FetchStatusListResponseDto(val result: Boolean, val message: String?, val statusList: List<StatusModel>?)

fun FetchStatusListResponseDto.toDomainModel() = FetchStatusListResponseModel(result, message.orEmpty(), statusList.orEmpty())
