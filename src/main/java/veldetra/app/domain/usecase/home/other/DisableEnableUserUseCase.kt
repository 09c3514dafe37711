/*
 * Asks the repository to disable or enable a user by phone number, and reports progress and
 * outcome through resourceFlow.
 */
package veldetra.app.domain.usecase.home.other

import veldetra.app.domain.model.util.ResultModel
import veldetra.app.domain.repository.home.other.DisableEnableRepository
import veldetra.app.domain.usecase.util.Resource
import veldetra.app.domain.usecase.util.resourceFlow
import kotlinx.coroutines.flow.Flow

class DisableEnableUserUseCase(private val disableEnableRepository: DisableEnableRepository) {
    /**
     * phoneNo and enable go through unchanged, and any exception the repository throws becomes an
     * Error.
     */
    operator fun invoke(phoneNo: String, enable: Boolean): Flow<Resource<ResultModel>> =
        resourceFlow { disableEnableRepository.disableEnableUser(phoneNo, enable) }
}
