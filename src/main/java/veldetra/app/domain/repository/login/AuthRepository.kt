/*
 * The sign-in contract: sendOtp then verifyOtp for the same mobile, or login with credentials.
 * Both paths end in LoginStateModel, whose user carries the access token to store.
 */
package veldetra.app.domain.repository.login

import veldetra.app.domain.model.login.GetOtpModel
import veldetra.app.domain.model.login.LoginStateModel
import veldetra.app.domain.model.util.ResultModel

interface AuthRepository {
    suspend fun sendOtp(mobile: String): GetOtpModel

    suspend fun verifyOtp(mobile: String, code: String): LoginStateModel

    suspend fun login(userName: String, password: String): LoginStateModel

    suspend fun updateFcmToken(fcmToken: String): ResultModel

    /** Exchanges the stored access token for a new one, with the driver's details. */
    suspend fun refreshSession(): LoginStateModel

    /** The new access token, or "" when the server refuses the refresh. */
    suspend fun refreshToken(): String
}
