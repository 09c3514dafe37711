/*
 * Maps the send_otp reply to GetOtpModel, with null texts read as empty.
 */
package veldetra.app.data.remote.dto.response.login

import veldetra.app.domain.model.login.GetOtpModel

data class GetOtpResponseDto(val result: Boolean, val message: String?, val mobile: String?)

fun GetOtpResponseDto.toDomainModel() = GetOtpModel(result, message.orEmpty(), mobile.orEmpty())
