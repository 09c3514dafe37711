/*
 * Implements AuthRepository over AuthApis. Each call wraps its arguments in a request body and
 * maps the reply to a domain model, letting failures propagate. Only refreshToken turns every
 * outcome into a plain string for the token authenticator, and it builds on refreshSession.
 */
package veldetra.app.data.remote.repository_impl.login

import veldetra.app.data.remote.api.login.AuthApis
import veldetra.app.data.remote.dto.request.login.LoginRequestBody
import veldetra.app.data.remote.dto.request.login.SendOtpRequestBody
import veldetra.app.data.remote.dto.request.login.UpdateFcmTokenRequestBody
import veldetra.app.data.remote.dto.request.login.VerifyOtpRequestBody
import veldetra.app.data.remote.dto.response.login.toDomainModel
import veldetra.app.data.remote.dto.response.util.toDomainModel
import veldetra.app.domain.model.login.GetOtpModel
import veldetra.app.domain.model.login.LoginStateModel
import veldetra.app.domain.model.util.ResultModel
import veldetra.app.domain.repository.login.AuthRepository

class AuthRepositoryImpl(
    private val authApis: AuthApis
) : AuthRepository {

    override suspend fun sendOtp(mobile: String): GetOtpModel =
        authApis.sendOtp(SendOtpRequestBody(mobile)).toDomainModel()

    /**
     * verifyOtp and login both map to LoginStateModel, so callers can handle either sign-in path
     * the same way.
     */
    override suspend fun verifyOtp(mobile: String, code: String): LoginStateModel =
        authApis.verifyOtp(VerifyOtpRequestBody(mobile, code)).toDomainModel()

    override suspend fun login(userName: String, password: String): LoginStateModel =
        authApis.login(LoginRequestBody(userName, password)).toDomainModel()

    override suspend fun updateFcmToken(fcmToken: String): ResultModel =
        authApis.updateFcmToken(UpdateFcmTokenRequestBody(fcmToken)).toDomainModel()

    override suspend fun refreshSession(): LoginStateModel = authApis.refreshToken().toDomainModel()

    /**
     * Called by the authenticator on OkHttp's thread: a refused or failed refresh gives "", which
     * hands the original 401 back to its caller.
     */
    override suspend fun refreshToken(): String = try {
        // A successful reply without user also gives "", because the token reaches the domain
        // model only inside User. Any exception, not only an HTTP error, ends in "" as well.
        refreshSession().let { if (it.result) it.user?.accessToken.orEmpty() else "" }
    } catch (exception: Exception) {
        ""
    }
}
