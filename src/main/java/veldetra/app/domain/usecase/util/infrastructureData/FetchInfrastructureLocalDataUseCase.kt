/*
 * Reads the infrastructure data kept on the device by suspending on the repository's local read,
 * with no Loading or Error wrapping, so callers must handle a null result and any exceptions
 * themselves.
 */
package veldetra.app.domain.usecase.util.infrastructureData

import veldetra.app.domain.model.util.infrastructure.InfrastructureDataModel
import veldetra.app.domain.repository.util.InfrastructureDataRepository

/** The states, cities and services kept on the device at login; null before that. */
class FetchInfrastructureLocalDataUseCase(private val infrastructureDataRepository: InfrastructureDataRepository) {
    suspend operator fun invoke(): InfrastructureDataModel? = infrastructureDataRepository.fetchLocal()
}
