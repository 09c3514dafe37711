/*
 * Builds the app's single network stack: Retrofit uses one OkHttpClient, which carries a
 * header-adding interceptor and a token-refreshing authenticator. On every request, the
 * interceptor adds JSON and version headers. Outside login and OTP paths it also adds the stored
 * access token, both as an auth header and as a PHPSESSID cookie. On an HTTP 401 the authenticator
 * refreshes the token, saves it through UpdateUserMainInfoUseCase and retries the request. The
 * next request's interceptor then reads that token through FetchUserMainInfoUseCase.
 */
package veldetra.app.driver.di.remote.api.retrofit

import android.content.Context
import android.util.Log

import veldetra.app.domain.repository.login.AuthRepository
import veldetra.app.domain.usecase.FetchUserMainInfoUseCase
import veldetra.app.domain.usecase.UpdateUserMainInfoUseCase
import veldetra.app.driver.BuildConfig

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent

import javax.inject.Provider
import javax.inject.Singleton

import kotlinx.coroutines.runBlocking

import okhttp3.Authenticator
import okhttp3.Interceptor
import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
@InstallIn(SingletonComponent::class)
class ProvideRetrofit {

    @Provides
    @Singleton
    fun provideRetrofit(okHttpClient: OkHttpClient): Retrofit {

        // Gson converts the request and response bodies. Retrofit rejects a base URL whose path
        // does not end in a slash.
        return Retrofit.Builder()
            .addConverterFactory(GsonConverterFactory.create())
            .baseUrl(BuildConfig.BASE_URL)
            .client(okHttpClient)
            .build()
    }

    @Provides
    @Singleton
    fun provideOkHttpClient(
        @ApplicationContext context: Context,
        interceptor: Interceptor,
        authenticator: Authenticator
    ): OkHttpClient {


        // The interceptor runs on every outgoing request, while OkHttp calls the authenticator
        // only after an authentication challenge response.
        return OkHttpClient.Builder()
            .addInterceptor(interceptor)
            .authenticator(authenticator)
            .build()
    }


    @Provides
    @Singleton
    fun provideInterceptor(fetchUserMainInfoUseCase: FetchUserMainInfoUseCase): Interceptor {
        return Interceptor { chain ->
            val requestBuilder = chain.request().newBuilder()
            requestBuilder.addHeader("Content-Type", "application/json")
                .addHeader("newVeldetraVersion", "1")

            // Check if the request URL contains "send_otp", "verify_otp" or "login" in the path
            val requestUrl = chain.request().url.toString()
            // This is a plain substring test on the whole URL, so any path or query containing
            // "login" also skips the token, for example ".../login_history".
            val isRequestInAuthenticationFlow = requestUrl.contains("send_otp")
                    || requestUrl.contains("verify_otp")
                    || requestUrl.contains("login")

            // Add the "auth" header only if the request is not part of the authentication flow
            if (!isRequestInAuthenticationFlow) {
                // The token is read synchronously on each request. When it is blank, the request
                // goes out without auth headers instead of failing.
                val accessToken = fetchUserMainInfoUseCase.invoke().accessToken
                if (accessToken.isNotBlank()) {
                    requestBuilder.addHeader("auth", accessToken)
                        .addHeader("Cookie", "PHPSESSID=$accessToken")
                }
            }

            chain.proceed(requestBuilder.build())
        }
    }


    @Provides
    @Singleton
    fun provideAuthenticator(
        updateUserMainInfoUseCase: UpdateUserMainInfoUseCase,
        authRepository:  Provider<AuthRepository>,
    ): Authenticator {
        return Authenticator { route, response ->
            val requestUrl = response.request.url.toString()
            Log.d("AuthenticationTag", requestUrl)

            // This list adds refresh_token, so a 401 from the refresh call itself returns null and
            // does not start another refresh.
            val isRequestInAuthenticationFlow = requestUrl.contains("send_otp")
                    || requestUrl.contains("verify_otp")
                    || requestUrl.contains("login")
                    || requestUrl.contains("refresh_token")

            if (!isRequestInAuthenticationFlow) {
                // runBlocking lets OkHttp's blocking callback call refreshToken from a coroutine
                // and wait for its result.
                runBlocking {
                    // Refresh the access token, store it and retry the failed request with it
                    val newToken = authRepository.get().refreshToken()
                    if (newToken.isBlank()) {
                        // Returning null makes OkHttp stop retrying and hand the 401 response to
                        // the caller.
                        null
                    } else {
                        updateUserMainInfoUseCase.invoke(accessToken = newToken)
                        // header() replaces the stale auth and Cookie values that the interceptor
                        // added; it does not append a second copy.
                        response.request.newBuilder()
                            .header("auth", newToken)
                            .header("Cookie", "PHPSESSID=$newToken")
                            .build()
                    }
                }
            } else {
                null
            }
        }
    }


}
