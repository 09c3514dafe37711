/*
 * Holds two use cases for creating a consignment: a price quote for a CnModel and a pickup request
 * for a PickupModel. Each passes its argument straight to its repository inside resourceFlow, so a
 * failure arrives as an Error value instead of an exception.
 */
package veldetra.app.domain.usecase.home.consignments.createConsignment

import veldetra.app.domain.model.home.consignments.getQuote.QuoteModel
import veldetra.app.domain.model.home.consignments.pickupModel.CnModel
import veldetra.app.domain.model.home.consignments.pickupModel.PickupModel
import veldetra.app.domain.model.home.consignments.pickupModel.PickupResponseModel
import veldetra.app.domain.repository.home.consignments.GetQuoteRepository
import veldetra.app.domain.repository.home.consignments.IPickupRequestRepository
import veldetra.app.domain.usecase.util.Resource
import veldetra.app.domain.usecase.util.resourceFlow
import kotlinx.coroutines.flow.Flow

class GetQuoteUseCase(private val getQuoteRepository: GetQuoteRepository) {
    operator fun invoke(cn: CnModel): Flow<Resource<QuoteModel>> = resourceFlow { getQuoteRepository.getQuote(cn) }
}

class PickupRequestUseCase(private val pickupRequestRepository: IPickupRequestRepository) {
    /**
     * Each collection sends a new pickup request, so collecting this flow twice submits the
     * request twice.
     */
    operator fun invoke(pickupModel: PickupModel): Flow<Resource<PickupResponseModel>> =
        resourceFlow { pickupRequestRepository.pickupRequest(pickupModel) }
}
