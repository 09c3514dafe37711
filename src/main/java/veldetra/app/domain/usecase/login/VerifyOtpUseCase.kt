/*
 * Checks a code entered for a mobile number through AuthRepository.verifyOtp and emits the
 * LoginStateModel it returns, wrapped as Loading, then Success or Error.
 */
package veldetra.app.domain.usecase.login

import veldetra.app.domain.model.login.LoginStateModel
import veldetra.app.domain.repository.login.AuthRepository
import veldetra.app.domain.usecase.util.Resource
import veldetra.app.domain.usecase.util.resourceFlow
import kotlinx.coroutines.flow.Flow

class VerifyOtpUseCase(private val authRepository: AuthRepository) {
    operator fun invoke(mobile: String, code: String): Flow<Resource<LoginStateModel>> =
        resourceFlow { authRepository.verifyOtp(mobile, code) }
}
