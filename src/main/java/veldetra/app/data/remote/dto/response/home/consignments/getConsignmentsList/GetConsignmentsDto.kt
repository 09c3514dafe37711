/*
 * Parses a consignment reply and maps it to ConsignmentsListModel. A null message or objects list
 * becomes empty, so a cn that is not found gives an empty list.
 */
package veldetra.app.data.remote.dto.response.home.consignments.getConsignmentsList

import veldetra.app.domain.model.home.consignments.consignmentsList.ConModel
import veldetra.app.domain.model.home.consignments.consignmentsList.ConsignmentsListModel

/** The answer of a sheet request and of fetch_cn (one object, or none when not found). */
data class GetConsignmentsDto(val result: Boolean, val message: String?, val objects: List<ConModel>?)

fun GetConsignmentsDto.toDomainModel() = ConsignmentsListModel(result, message.orEmpty(), objects.orEmpty())
