package veldetra.app.domain.model.login

/** The answer to send_otp: on success a code went to mobile, and message says so. */
data class GetOtpModel(val result: Boolean, val message: String, val mobile: String)
