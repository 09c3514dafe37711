/*
 * Parses the reply shared by the sign-in and refresh calls and folds it into LoginStateModel. The
 * token the server sends beside user ends up inside User as accessToken.
 */
package veldetra.app.data.remote.dto.response.login

import veldetra.app.domain.model.login.LoginStateModel
import veldetra.app.domain.model.login.User

/** The answer of login, verify_otp and refresh_token. */
data class LoginResponseDto(
    val result: Boolean,
    val message: String?,
    val token: String?,
    val user: UserDto?
)

/**
 * Any field may be absent from the reply; each becomes "" in User, and status becomes
 * isUserEnable.
 */
data class UserDto(
    val fullName: String?,
    val userName: String?,
    val userNo: String?,
    val nationalCode: String?,
    val mobile: String?,
    val cityName: String?,
    val cityNo: String?,
    val stateNo: String?,
    val stateName: String?,
    val status: String?
)

fun LoginResponseDto.toDomainModel() = LoginStateModel(
    result = result,
    message = message.orEmpty(),
    user = user?.run {
        /**
         * Inside run, token is not a UserDto field, so it resolves to the outer reply's token.
         * When user is null, the token is dropped and user stays null, even if result is true.
         */
        User(
            accessToken = token.orEmpty(),
            fullName = fullName.orEmpty(),
            userName = userName.orEmpty(),
            userNo = userNo.orEmpty(),
            nationalCode = nationalCode.orEmpty(),
            mobile = mobile.orEmpty(),
            cityName = cityName.orEmpty(),
            cityNo = cityNo.orEmpty(),
            stateNo = stateNo.orEmpty(),
            stateName = stateName.orEmpty(),
            isUserEnable = status.orEmpty()
        )
    }
)
