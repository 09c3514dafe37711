/*
 * Contracts the consignment screens call, each with one suspend method; the data layer implements
 * them over ConsignmentsApis.
 */
package veldetra.app.domain.repository.home.consignments

import veldetra.app.domain.model.home.consignments.consignmentDetail.statusList.FetchStatusListResponseModel
import veldetra.app.domain.model.home.consignments.consignmentsList.ConModel
import veldetra.app.domain.model.home.consignments.consignmentsList.ConsignmentsListModel
import veldetra.app.domain.model.home.consignments.getQuote.QuoteModel
import veldetra.app.domain.model.home.consignments.pickupModel.CnModel
import veldetra.app.domain.model.home.consignments.pickupModel.PickupModel
import veldetra.app.domain.model.home.consignments.pickupModel.PickupResponseModel

interface GetConsignmentsListRepository {
    /**
     * consignmentType names the sheet to list.
     */
    suspend fun getConsignments(consignmentType: String): ConsignmentsListModel
}

interface FetchCnRepository {
    /** The consignment, or an empty ConModel when there is none with that number. */
    suspend fun fetchCn(cn: String): ConModel
}

interface FetchStatusListRepository {
    suspend fun fetchStatusList(type: String): FetchStatusListResponseModel
}

interface GetQuoteRepository {
    /**
     * Prices a parcel from the CnModel's weight, size, pieces, service and value, not from a
     * stored consignment.
     */
    suspend fun getQuote(cn: CnModel): QuoteModel
}

interface IPickupRequestRepository {
    suspend fun pickupRequest(pickupModel: PickupModel): PickupResponseModel
}
