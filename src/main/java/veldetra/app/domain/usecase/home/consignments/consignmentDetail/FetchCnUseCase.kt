package veldetra.app.domain.usecase.home.consignments.consignmentDetail

import veldetra.app.domain.model.home.consignments.consignmentsList.ConModel
import veldetra.app.domain.repository.home.consignments.FetchCnRepository
import veldetra.app.domain.usecase.util.Resource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class FetchCnUseCase(private val fetchCnRepository: FetchCnRepository) {

    operator fun invoke(cn: String): Flow<Resource<ConModel>> = flow {
        // Loading is always emitted first, so on failure collectors see only Loading and get no
        // final state.
        try {
            emit(Resource.Loading())
            val response = fetchCnRepository.fetchCn(cn)
            emit(Resource.Success(response))
        } catch (exception: Exception)
        {
            // Failures end the flow without emitting an error state
        }

    }
}
