/*
 * Bodies for the sign-in calls. Gson writes each field under its own name, so VerifyOtpRequestBody
 * becomes {"mobile":…,"code":…}, and renaming a field renames the key that is sent.
 */
package veldetra.app.data.remote.dto.request.login

import veldetra.app.data.remote.dto.request.JsonRequest

data class SendOtpRequestBody(val mobile: String) : JsonRequest()

data class VerifyOtpRequestBody(val mobile: String, val code: String) : JsonRequest()

data class LoginRequestBody(val userName: String, val password: String) : JsonRequest()

data class UpdateFcmTokenRequestBody(val fcmToken: String) : JsonRequest()
