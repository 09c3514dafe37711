/*
 * Exposes the status list for a given type as a cold flow of Resource states built from
 * FetchStatusListRepository.
 */
package veldetra.app.domain.usecase.home.consignments.consignmentDetail

import veldetra.app.domain.model.home.consignments.consignmentDetail.statusList.FetchStatusListResponseModel
import veldetra.app.domain.repository.home.consignments.FetchStatusListRepository
import veldetra.app.domain.usecase.util.Resource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class FetchStatusListUseCase(private val fetchStatusListRepository: FetchStatusListRepository) {

    /**
     * Loading is emitted before the request, and a failed fetch ends with an error.
     */
    operator fun invoke(type: String): Flow<Resource<FetchStatusListResponseModel>> = flow {
        try {
            emit(Resource.Loading())
            // Type is passed through unchanged, and the response is neither checked nor mapped.
            val response = fetchStatusListRepository.fetchStatusList(type)
            emit(Resource.Success(response))
        } catch (exception: Exception)
        {
            // LocalizedMessage can be null, so consumers cannot assume the error has text.
            emit(Resource.Error(exception.localizedMessage))
        }
    }
}
