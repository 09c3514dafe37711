/*
 * Downloads infrastructure data through the repository's fetchRemote inside resourceFlow, emitting
 * Loading and then Success with the model or Error. The local copy is read and written by the
 * sibling use cases.
 */
package veldetra.app.domain.usecase.util.infrastructureData

import veldetra.app.domain.model.util.infrastructure.InfrastructureDataModel
import veldetra.app.domain.repository.util.InfrastructureDataRepository
import veldetra.app.domain.usecase.util.Resource
import veldetra.app.domain.usecase.util.resourceFlow
import kotlinx.coroutines.flow.Flow

class FetchInfrastructureRemoteDataUseCase(private val infrastructureDataRepository: InfrastructureDataRepository) {
    operator fun invoke(): Flow<Resource<InfrastructureDataModel>> = resourceFlow { infrastructureDataRepository.fetchRemote() }
}
