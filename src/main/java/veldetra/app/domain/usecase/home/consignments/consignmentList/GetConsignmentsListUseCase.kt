/*
 * Wraps the repository's consignment list fetch for one consignment type in resourceFlow, so
 * collectors get Loading and then Success or Error.
 */
package veldetra.app.domain.usecase.home.consignments.consignmentList

import veldetra.app.domain.model.home.consignments.consignmentsList.ConsignmentsListModel
import veldetra.app.domain.repository.home.consignments.GetConsignmentsListRepository
import veldetra.app.domain.usecase.util.Resource
import veldetra.app.domain.usecase.util.resourceFlow
import kotlinx.coroutines.flow.Flow

class GetConsignmentsListUseCase(private val getConsignmentsListRepository: GetConsignmentsListRepository) {
    /**
     * The flow is cold: the repository runs only when the flow is collected, and again for each
     * collector.
     */
    operator fun invoke(consignmentType: String): Flow<Resource<ConsignmentsListModel>> =
        resourceFlow { getConsignmentsListRepository.getConsignments(consignmentType) }
}
