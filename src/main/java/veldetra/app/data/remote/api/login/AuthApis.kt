/*
 * Declares the Retrofit calls for signing in and keeping the session. Each request body travels as
 * the "input" query parameter, which Retrofit fills from the body's toString(), the JSON that
 * JsonRequest builds. Replies are parsed into the response DTOs, and AuthRepositoryImpl maps those
 * to domain models.
 */
package veldetra.app.data.remote.api.login

import veldetra.app.data.remote.dto.request.login.LoginRequestBody
import veldetra.app.data.remote.dto.request.login.SendOtpRequestBody
import veldetra.app.data.remote.dto.request.login.UpdateFcmTokenRequestBody
import veldetra.app.data.remote.dto.request.login.VerifyOtpRequestBody
import veldetra.app.data.remote.dto.response.login.GetOtpResponseDto
import veldetra.app.data.remote.dto.response.login.LoginResponseDto
import veldetra.app.data.remote.dto.response.util.ResultDto

import retrofit2.http.POST
import retrofit2.http.Query

/**
 * The paths begin with "/", so Retrofit resolves them against the host root of the base URL and
 * drops any path part the base URL has.
 */
interface AuthApis {

    //send a login code to the mobile number
    @POST("/send_otp")
    suspend fun sendOtp(@Query("input") sendOtpRequestBody: SendOtpRequestBody): GetOtpResponseDto

    //check the code and log in
    @POST("/verify_otp")
    suspend fun verifyOtp(@Query("input") verifyOtpRequestBody: VerifyOtpRequestBody): LoginResponseDto

    //log in with user name and password
    @POST("/login")
    suspend fun login(@Query("input") loginRequestBody: LoginRequestBody): LoginResponseDto

    // The interceptor sends the stored token with it; a known token is exchanged for a new one
    @POST("/refresh_token")
    suspend fun refreshToken(): LoginResponseDto

    //store the device's push token for the driver
    @POST("/update_fcm_token")
    suspend fun updateFcmToken(@Query("input") updateFcmTokenRequestBody: UpdateFcmTokenRequestBody): ResultDto
}
