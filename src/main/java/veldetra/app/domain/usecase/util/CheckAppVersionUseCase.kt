/*
 * Asks CheckAppVersionRepository for the version check and emits its CheckAppVersionModel through
 * resourceFlow, which lives in this same package and so needs no import.
 */
package veldetra.app.domain.usecase.util

import veldetra.app.domain.model.util.CheckAppVersionModel
import veldetra.app.domain.repository.util.CheckAppVersionRepository
import kotlinx.coroutines.flow.Flow

class CheckAppVersionUseCase(private val checkAppVersionRepository: CheckAppVersionRepository) {
    operator fun invoke(): Flow<Resource<CheckAppVersionModel>> =
        resourceFlow { checkAppVersionRepository.checkAppVersion() }
}
