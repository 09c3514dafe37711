/*
 * Builds the stored driver from twelve separate store reads, one key per User field, using the
 * same keys UpdateUserMainInfoUseCase writes. Each key is read once, so the result is a snapshot
 * that does not follow later writes.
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
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/**
 * Reads the stored driver synchronously, as the request interceptor (on OkHttp's thread) and the
 * view models need it; a field never written reads as "".
 */
class FetchUserMainInfoUseCase(private val dataStoreHelper: DataStoreHelper) {
    /**
     * The calling thread waits until all twelve reads finish, and the reads run one after another.
     */
    operator fun invoke(): User = runBlocking {
        // first() takes the current value and stops collecting, which is what lets each read
        // return.
        suspend fun read(key: String) = dataStoreHelper.readString(key).first()
        // A new User field needs its key both here and in UpdateUserMainInfoUseCase.storedFields;
        // otherwise it is never stored or never read back.
        User(
            accessToken = read(AUTH_TOKEN_KEY),
            fullName = read(FULL_NAME_KEY),
            userName = read(USER_NAME_KEY),
            userNo = read(USER_NO_KEY),
            nationalCode = read(NATIONAL_CODE),
            mobile = read(MOBILE),
            cityName = read(CITY_NAME),
            cityNo = read(CITY_NO),
            stateNo = read(STATE_NO),
            stateName = read(STATE_NAME),
            isUserEnable = read(USER_ENABLE_KEY),
            fcmToken = read(FCM_TOKEN_KEY)
        )
    }
}
