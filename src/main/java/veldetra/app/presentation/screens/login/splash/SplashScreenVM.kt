/*
 * Runs the splash screen's startup: when the view model is created, it creates the notification
 * channels and then checks the app version, and only after that check does it choose the first
 * screen. A successful check either raises the upgrade effect, which leaves the user here with the
 * update button, or goes on to the token check. A failed check also goes on to the token check.
 * The token check reads the stored access token and, if there is one, refreshes it, saves the
 * returned user, loads static data and updates the FCM token before going to the main screen.
 * finalAppVersion links the two paths: the version check sets it and the update-button click reads
 * it.
 */
package veldetra.app.presentation.screens.login.splash

import android.content.Context
import android.content.Intent
import android.net.Uri

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope

import veldetra.app.domain.repository.util.IBuildConfigProvider
import veldetra.app.domain.usecase.FetchUserMainInfoUseCase
import veldetra.app.domain.usecase.UpdateUserMainInfoUseCase
import veldetra.app.domain.usecase.login.RefreshTokenUseCase
import veldetra.app.domain.usecase.login.UpdateFcmTokenUseCase
import veldetra.app.domain.usecase.util.CheckAppVersionUseCase
import veldetra.app.domain.usecase.util.Resource
import veldetra.app.domain.usecase.util.infrastructureData.FetchInfrastructureRemoteDataUseCase
import veldetra.app.domain.usecase.util.infrastructureData.InsertInfrastructureLocalDataUseCase
import veldetra.app.presentation.screens.base.BaseAndroidViewModel
import veldetra.app.presentation.screens.login.utility.createAppNotificationChannels
import veldetra.app.presentation.screens.login.utility.getStaticDataAndInsertToDatabase
import veldetra.app.presentation.screens.login.utility.updateFcmToken

import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

@HiltViewModel
class SplashScreenVM @Inject constructor(
    @ApplicationContext private val applicationContext: Context,
    private val fetchUserMainInfoUseCase: FetchUserMainInfoUseCase,
    private val updateUserMainInfoUseCase: UpdateUserMainInfoUseCase,
    private val updateFcmTokenUseCase: UpdateFcmTokenUseCase,
    private val refreshTokenUseCase: RefreshTokenUseCase,
    private val checkAppVersionUseCase: CheckAppVersionUseCase,
    private val buildConfigProvider: IBuildConfigProvider,
    private val fetchInfrastructureRemoteDataUseCase: FetchInfrastructureRemoteDataUseCase,
    private val insertInfrastructureLocalDataUseCase: InsertInfrastructureLocalDataUseCase
) : BaseAndroidViewModel<SplashScreenContract.State, SplashScreenContract.Event, SplashScreenContract.Effect>(
    applicationContext
) {

    /**
     * Stays 0 until the version check succeeds, so a click after an Error builds a URL that ends
     * in "/0.apk".
     */
    private var finalAppVersion = 0

    private val _isLoading = mutableStateOf(value = true)
    val isLoading: State<Boolean> = _isLoading


    init {
        // Channel creation runs before checkVersion in the same coroutine. checkVersion only
        // subscribes the flow in viewModelScope and returns.
        viewModelScope.launch {
            createAppNotificationChannels(applicationContext)
            checkVersion()
        }
    }

    override fun setInitialState(): SplashScreenContract.State {
        return SplashScreenContract.State()
    }

    /**
     * Only the update-button click is handled. It hands the APK URL to whatever app resolves
     * ACTION_VIEW for it.
     */
    override fun handleEvents(event: SplashScreenContract.Event) {
        when (event) {

            is SplashScreenContract.Event.OnUpdateAppBtnClick -> {
                // For version 42 this gives the configured base URL followed by "/42.apk".
                val url: String =
                    buildConfigProvider.baseAppDownloadUrl() + "/" + finalAppVersion + ".apk"
                val appUrlIntent = Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse(url)
                )
                // This context is the application context, not an activity, so Android requires
                // FLAG_ACTIVITY_NEW_TASK to start an activity from it and throws without the flag.
                appUrlIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                applicationContext.startActivity(appUrlIntent)
            }
        }
    }

    private fun checkVersion() {
        // Each emission is tested against Loading, Success and Error one after another. Loading
        // only sets the loading flag in the contract state.
        checkAppVersionUseCase.invoke().onEach {

            if (it is Resource.Loading) {
                setState {
                    copy(
                        isLoading = true
                    )
                }
            }

            if (it is Resource.Success) {
                // Success must carry data here, or the !! throws inside the flow.
                val result = it.data!!
                // The version the update button downloads
                finalAppVersion = result.version
                setState {
                    copy(
                        isLoading = false
                    )
                }
                // A true result means the installed version is accepted and startup goes on. False
                // emits only the upgrade effect, so there is no navigation until the user acts.
                if (result.result) {
                    checkAccessToken()
                } else {
                    setEffect { SplashScreenContract.Effect.NeedToUpgradeVersion }

                }
            }
            // A version check that can't be made doesn't hold the driver on the splash: the token check follows.
            if (it is Resource.Error) {
                it.errorMessage!!


                setState {
                    copy(
                        isLoading = false
                    )
                }
                checkAccessToken()
            }


        }.launchIn(viewModelScope)

    }


    /**
     * Chooses the first destination: main screen after a successful token refresh, login screen
     * otherwise, a failed refresh included.
     */
    private fun checkAccessToken() {

        //check token is available or not
        val token = fetchUserMainInfoUseCase.invoke().accessToken

        // An empty token means no stored session, so the login screen opens without a refresh
        // call.
        if (token.isNotEmpty()) {
            refreshTokenUseCase.invoke().onEach {
                if (it is Resource.Success) {
                    val result = it.data!!
                    // accessResult is stored for every successful response, including one whose
                    // result is false.
                    setState {
                        copy(
                            isLoading = false,
                            accessResult = result
                        )
                    }
                    if (result.result) {
                        // If the refresh returns no user, the stored user info and static data
                        // stay as they are, but the FCM update and the move to the main screen
                        // still happen.
                        result.user?.let { user ->

                            updateUserMainInfoUseCase.invoke(user)
                            //prepare static data
                            getStaticDataAndInsertToDatabase(
                                fetchInfrastructureRemoteDataUseCase =
                                fetchInfrastructureRemoteDataUseCase,
                                insertInfrastructureLocalDataUseCase =
                                insertInfrastructureLocalDataUseCase
                            )
                        }
                        //update fcm token
                        updateFcmToken(
                            fetchUserMainInfoUseCase,
                            updateFcmTokenUseCase
                        )


                        //navigate to MainScreen
                        setEffect {
                            SplashScreenContract.Effect.Navigation.ToMainScreen
                        }
                    } else {
                        setEffect {
                            SplashScreenContract.Effect.Navigation.ToLoginScreen
                        }

                    }

                }
                // A refresh that fails opens login, as a refused one does.
                if (it is Resource.Error) {
                    it.errorMessage!!
                    setEffect {
                        SplashScreenContract.Effect.Navigation.ToLoginScreen
                    }
                }
            }.launchIn(viewModelScope)

        } else {
            setEffect {
                SplashScreenContract.Effect.Navigation.ToLoginScreen
            }
        }
    }


}
