/*
 * Saves infrastructure data on the device through the repository's insertLocal; it suspends,
 * returns whatever insertLocal returns, and catches no exceptions.
 */
package veldetra.app.domain.usecase.util.infrastructureData

import veldetra.app.domain.model.util.infrastructure.InfrastructureDataModel
import veldetra.app.domain.repository.util.InfrastructureDataRepository

class InsertInfrastructureLocalDataUseCase(private val infrastructureDataRepository: InfrastructureDataRepository) {
    suspend operator fun invoke(infrastructureData: InfrastructureDataModel) =
        infrastructureDataRepository.insertLocal(infrastructureData)
}
