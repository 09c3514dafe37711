/*
 * Requests an OTP for a mobile number through AuthRepository.sendOtp inside resourceFlow, so the
 * caller sees Loading and then Success or Error.
 */
package veldetra.app.domain.usecase.login

import veldetra.app.domain.model.login.GetOtpModel
import veldetra.app.domain.repository.login.AuthRepository
import veldetra.app.domain.usecase.util.Resource
import veldetra.app.domain.usecase.util.resourceFlow
import kotlinx.coroutines.flow.Flow

class GetOtpUseCase(private val authRepository: AuthRepository) {
    operator fun invoke(mobile: String): Flow<Resource<GetOtpModel>> = resourceFlow { authRepository.sendOtp(mobile) }
}
