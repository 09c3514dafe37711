/*
 * Wraps fetchCn for one consignment number in a flow of Resource states, so callers collect the
 * request instead of awaiting it.
 */
package veldetra.app.domain.usecase.home.consignments.consignmentDetail

import veldetra.app.domain.model.home.consignments.consignmentsList.ConModel
import veldetra.app.domain.repository.home.consignments.FetchCnRepository
import veldetra.app.domain.usecase.util.Resource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class FetchCnUseCase(private val fetchCnRepository: FetchCnRepository) {

    operator fun invoke(cn: String): Flow<Resource<ConModel>> = flow {
        // Loading is always emitted first, then the consignment or, on failure, an error.
        try {
            emit(Resource.Loading())
            // If this throws, Success is skipped and control falls through to the Error emission.
            val response = fetchCnRepository.fetchCn(cn)
            emit(Resource.Success(response))
        } catch (exception: Exception)
        {
            emit(Resource.Error(exception.localizedMessage))
        }

    }
}
