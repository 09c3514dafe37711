/*
 * Passes a push token to AuthRepository.updateFcmToken inside resourceFlow, and returns the
 * ResultModel or an Error.
 */
package veldetra.app.domain.usecase.login

import veldetra.app.domain.model.util.ResultModel
import veldetra.app.domain.repository.login.AuthRepository
import veldetra.app.domain.usecase.util.Resource
import veldetra.app.domain.usecase.util.resourceFlow
import kotlinx.coroutines.flow.Flow

/** Sends the device's push token, so the server can reach the driver logged in with the stored token. */
class UpdateFcmTokenUseCase(private val authRepository: AuthRepository) {
    /**
     * The token is sent exactly as given, and nothing is sent until the flow is collected.
     */
    operator fun invoke(fcmToken: String): Flow<Resource<ResultModel>> = resourceFlow { authRepository.updateFcmToken(fcmToken) }
}
