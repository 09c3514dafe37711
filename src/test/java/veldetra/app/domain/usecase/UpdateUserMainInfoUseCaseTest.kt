/*
 * Checks UpdateUserMainInfoUseCase against a real DataStoreHelper under Robolectric: a second
 * update that carries only isUserEnable must change that field alone, as read back through
 * FetchUserMainInfoUseCase.
 */
package veldetra.app.domain.usecase

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import veldetra.app.data.local.dataStore.DataStoreHelper
import veldetra.app.domain.model.login.User

@RunWith(RobolectricTestRunner::class)
class UpdateUserMainInfoUseCaseTest {

    @Test
    fun aUserCarryingOnlyTheEnableFlagKeepsTheOtherStoredFields() = runBlocking {
        val dataStoreHelper = DataStoreHelper(ApplicationProvider.getApplicationContext<Context>())
        val update = UpdateUserMainInfoUseCase(dataStoreHelper)
        val stored = User(accessToken = "token", fullName = "علی رضایی", userNo = "1001", mobile = "09120000001", isUserEnable = "Enable")
        update(stored)

        // Every field other than isUserEnable is blank here, and none of them may overwrite the
        // stored values; the expected user is the stored one with only the flag flipped.
        update(User(isUserEnable = "Disable"))

        assertEquals(stored.copy(isUserEnable = "Disable"), FetchUserMainInfoUseCase(dataStoreHelper)())
    }
}
