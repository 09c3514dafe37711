/*
 * Builds the client from ProvideRetrofit's own providers, with the store-backed interceptor and
 * the 401 authenticator. It then calls AuthApis and UtilApis against StubBackend and checks the
 * order of the entries the stub logs ("name status") and the token left in the store.
 */
package veldetra.app.driver.di.remote.api.retrofit

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import javax.inject.Provider
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.HttpException
import veldetra.app.data.local.dataStore.DataStoreHelper
import veldetra.app.data.remote.api.login.AuthApis
import veldetra.app.data.remote.api.util.UtilApis
import veldetra.app.data.remote.dto.request.login.LoginRequestBody
import veldetra.app.data.remote.dto.response.login.toDomainModel
import veldetra.app.data.remote.repository_impl.login.AuthRepositoryImpl
import veldetra.app.domain.repository.login.AuthRepository
import veldetra.app.domain.usecase.FetchUserMainInfoUseCase
import veldetra.app.domain.usecase.UpdateUserMainInfoUseCase
import veldetra.stub.StubBackend

/** The app's own OkHttp client (interceptor and 401 authenticator) against the stub backend. */
@RunWith(RobolectricTestRunner::class)
class ProvideRetrofitTest {

    private val stub = StubBackend()
    private val dataStoreHelper = DataStoreHelper(ApplicationProvider.getApplicationContext<Context>())
    private val fetchUserMainInfoUseCase = FetchUserMainInfoUseCase(dataStoreHelper)
    private val updateUserMainInfoUseCase = UpdateUserMainInfoUseCase(dataStoreHelper)
    private lateinit var authApis: AuthApis
    private lateinit var utilApis: UtilApis

    @Before
    fun buildClient() {
        stub.start()
        System.setProperty("veldetra.baseUrl", stub.baseUrl)
        val module = ProvideRetrofit()
        val client = module.provideOkHttpClient(
            ApplicationProvider.getApplicationContext(),
            module.provideInterceptor(fetchUserMainInfoUseCase),
            module.provideAuthenticator(updateUserMainInfoUseCase, Provider<AuthRepository> { AuthRepositoryImpl(authApis) })
        )
        val retrofit = module.provideRetrofit(client)
        authApis = retrofit.create(AuthApis::class.java)
        utilApis = retrofit.create(UtilApis::class.java)
    }

    @After
    fun stopBackend() = stub.close()

    @Test
    fun aRequestThatGets401IsRetriedOnceWithTheRefreshedToken() = runBlocking {
        val loginToken = authApis.login(LoginRequestBody("driver1", "pass1234")).toDomainModel().user!!.accessToken
        // The interceptor reads this stored token; expireTokens then makes the stub answer it with
        // 401.
        updateUserMainInfoUseCase(accessToken = loginToken)
        stub.expireTokens()

        // A single call: the 401 triggers a refresh, the new token is stored, and the request is
        // retried once, so the caller sees only the success.
        assertTrue(utilApis.getInfrastructureData().result)

        // The order shows that the refresh ran between the refused call and its retry, and that
        // there was exactly one retry.
        assertEquals(
            listOf("login 200", "infrastructure_data 401", "refresh_token 200", "infrastructure_data 200"),
            stub.requests
        )
        // The refreshed token, not the one from login, is what the store now holds.
        assertNotEquals(loginToken, fetchUserMainInfoUseCase().accessToken)
    }

    @Test
    fun aRefusedRefreshHandsThe401ToTheCaller() = runBlocking {
        // The stub never issued this token, so the refresh answers with HTTP 200 but still refuses
        // it.
        updateUserMainInfoUseCase(accessToken = "a-token-the-server-never-issued")

        val failure = runCatching { utilApis.getInfrastructureData() }.exceptionOrNull()

        assertEquals(401, (failure as HttpException).code())
        // No second infrastructure_data entry: after the refused refresh there is no retry, and
        // the original 401 reaches the caller as an HttpException.
        assertEquals(listOf("infrastructure_data 401", "refresh_token 200"), stub.requests)
    }
}
