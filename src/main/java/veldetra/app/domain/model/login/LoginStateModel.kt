package veldetra.app.domain.model.login

/**
 * The server's answer to a login, an OTP check or a token refresh: result false is a refusal
 * whose message says why; on success user holds the driver and the new access token.
 */
data class LoginStateModel(
    val result: Boolean,
    val message: String,
    val user: User?
)
