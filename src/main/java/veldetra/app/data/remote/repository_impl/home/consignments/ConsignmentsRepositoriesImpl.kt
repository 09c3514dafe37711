/*
 * Implements the consignment repositories over ConsignmentsApis. Each method wraps its input in a
 * request body, awaits the call and maps the reply DTO to a domain model. None of them catches, so
 * network and HTTP failures reach the caller as exceptions, while a server refusal arrives as
 * result false. toJsonDto prepares a pickup's fields for sending.
 */
package veldetra.app.data.remote.repository_impl.home.consignments

import veldetra.app.data.remote.api.home.consignments.ConsignmentsApis
import veldetra.app.data.remote.dto.request.home.consignments.AnyTypeConsignments
import veldetra.app.data.remote.dto.request.home.consignments.FetchCnRequestBody
import veldetra.app.data.remote.dto.request.home.consignments.fetchStatusList.FetchStatusListRequestBody
import veldetra.app.data.remote.dto.request.home.consignments.getQuote.GetQuoteRequestBodyDto
import veldetra.app.data.remote.dto.request.home.consignments.pickupRequest.PickupRequestJsonDto
import veldetra.app.data.remote.dto.response.home.consignments.fetchStatusList.toDomainModel
import veldetra.app.data.remote.dto.response.home.consignments.getConsignmentsList.toDomainModel
import veldetra.app.data.remote.dto.response.home.consignments.getQuote.toDomainModel
import veldetra.app.domain.model.home.consignments.consignmentDetail.statusList.FetchStatusListResponseModel
import veldetra.app.domain.model.home.consignments.consignmentsList.ConModel
import veldetra.app.domain.model.home.consignments.consignmentsList.ConsignmentsListModel
import veldetra.app.domain.model.home.consignments.getQuote.QuoteModel
import veldetra.app.domain.model.home.consignments.pickupModel.CnModel
import veldetra.app.domain.model.home.consignments.pickupModel.PickupModel
import veldetra.app.domain.repository.home.consignments.FetchCnRepository
import veldetra.app.domain.repository.home.consignments.FetchStatusListRepository
import veldetra.app.domain.repository.home.consignments.GetConsignmentsListRepository
import veldetra.app.domain.repository.home.consignments.GetQuoteRepository

class GetConsignmentsListRepositoryImpl(private val api: ConsignmentsApis) : GetConsignmentsListRepository {
    /**
     * The sheet type is sent twice: once as its own argument and once inside the
     * AnyTypeConsignments body.
     */
    override suspend fun getConsignments(consignmentType: String): ConsignmentsListModel =
        api.getConsignments(consignmentType, AnyTypeConsignments(consignmentType)).toDomainModel()
}

class FetchCnRepositoryImpl(private val api: ConsignmentsApis) : FetchCnRepository {
    /**
     * Only the first object counts, and result and message are dropped. Zero objects, or a refused
     * reply, give ConModel(), whose empty consignmentNo means none; any second object is ignored.
     */
    override suspend fun fetchCn(cn: String): ConModel =
        api.fetchCn(FetchCnRequestBody(cn)).toDomainModel().objects.firstOrNull() ?: ConModel()
}

class FetchStatusListRepositoryImpl(private val api: ConsignmentsApis) : FetchStatusListRepository {
    override suspend fun fetchStatusList(type: String): FetchStatusListResponseModel =
        api.fetchStatusList(FetchStatusListRequestBody(type)).toDomainModel()
}

class GetQuoteRepositoryImpl(private val api: ConsignmentsApis) : GetQuoteRepository {
    /**
     * The body is built by position, so the arguments must follow GetQuoteRequestBodyDto's order:
     * weight, width, length, height, pieces, service, value. assignedPieces fills pieces.
     */
    override suspend fun getQuote(cn: CnModel): QuoteModel =
        api.getQuote(GetQuoteRequestBodyDto(cn.weight, cn.width, cn.length, cn.height, cn.assignedPieces, cn.service, cn.value))
            .toDomainModel()
}

/** The request fields of a pickup; its signature travels beside them. */
fun PickupModel.toJsonDto() = PickupRequestJsonDto(cn, sender, receiver, pickupMan, awb)
