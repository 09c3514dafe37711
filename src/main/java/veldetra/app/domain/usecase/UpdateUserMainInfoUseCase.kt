/*
 * Writes the driver into the store key by key, as the counterpart of FetchUserMainInfoUseCase.
 * Sign-in stores the whole User, a refresh stores just the token, and clear() empties everything
 * except the push token. storedFields is the single list of key-value pairs that all of these
 * share.
 */
package veldetra.app.domain.usecase

import veldetra.app.data.local.dataStore.DataStoreHelper
import veldetra.app.data.local.dataStore.DataStoreHelper.Companion.AUTH_TOKEN_KEY
import veldetra.app.data.local.dataStore.DataStoreHelper.Companion.CITY_NAME
import veldetra.app.data.local.dataStore.DataStoreHelper.Companion.CITY_NO
import veldetra.app.data.local.dataStore.DataStoreHelper.Companion.FCM_TOKEN_KEY
import veldetra.app.data.local.dataStore.DataStoreHelper.Companion.FULL_NAME_KEY
import veldetra.app.data.local.dataStore.DataStoreHelper.Companion.MOBILE
import veldetra.app.data.local.dataStore.DataStoreHelper.Companion.NATIONAL_CODE
import veldetra.app.data.local.dataStore.DataStoreHelper.Companion.STATE_NAME
import veldetra.app.data.local.dataStore.DataStoreHelper.Companion.STATE_NO
import veldetra.app.data.local.dataStore.DataStoreHelper.Companion.USER_ENABLE_KEY
import veldetra.app.data.local.dataStore.DataStoreHelper.Companion.USER_NAME_KEY
import veldetra.app.data.local.dataStore.DataStoreHelper.Companion.USER_NO_KEY
import veldetra.app.domain.model.login.User

/**
 * Stores the driver. Only the fields that hold a value are written, so a User carrying one field
 * (e.g. only isUserEnable) keeps the rest of what is stored.
 */
class UpdateUserMainInfoUseCase(private val dataStoreHelper: DataStoreHelper) {
    /**
     * For User(isUserEnable = "Disable"), only USER_ENABLE_KEY is written. Because empty values
     * are skipped, this path can never blank a field; only clear() can. Each key is written
     * separately, so an exception midway leaves the earlier keys written.
     */
    suspend operator fun invoke(user: User) {
        storedFields(user).filter { it.second.isNotEmpty() }
            .forEach { (key, value) -> dataStoreHelper.writeString(key, value) }
    }

    /**
     * Replaces only the stored token, as after a refresh; an empty token writes nothing and the
     * old one stays.
     */
    suspend operator fun invoke(accessToken: String) = invoke(User(accessToken = accessToken))

    /** Log out: the driver and the token are forgotten; the device's push token stays for the next login. */
    suspend fun clear() = storedFields(User()).filter { it.first != FCM_TOKEN_KEY }
        .forEach { (key, _) -> dataStoreHelper.writeString(key, "") }

    /**
     * Pairs each store key with its User field; clear() passes User() only to reuse this key list.
     */
    private fun storedFields(user: User) = listOf(
        AUTH_TOKEN_KEY to user.accessToken,
        FULL_NAME_KEY to user.fullName,
        USER_NAME_KEY to user.userName,
        USER_NO_KEY to user.userNo,
        NATIONAL_CODE to user.nationalCode,
        MOBILE to user.mobile,
        CITY_NAME to user.cityName,
        CITY_NO to user.cityNo,
        STATE_NO to user.stateNo,
        STATE_NAME to user.stateName,
        USER_ENABLE_KEY to user.isUserEnable,
        FCM_TOKEN_KEY to user.fcmToken
    )
}
