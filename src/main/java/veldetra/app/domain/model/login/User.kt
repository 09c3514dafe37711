package veldetra.app.domain.model.login

/**
 * The driver as stored on the device. Every field is text, as the store keeps it; isUserEnable
 * holds "Enable" or "Disable"; fcmToken is the device's push token. A blank field means "not known here".
 */
data class User(
    val accessToken: String = "",
    val fullName: String = "",
    val userName: String = "",
    val userNo: String = "",
    val nationalCode: String = "",
    val mobile: String = "",
    val cityName: String = "",
    val cityNo: String = "",
    val stateNo: String = "",
    val stateName: String = "",
    val isUserEnable: String = "",
    val fcmToken: String = ""
)
