/*
 * Handles the Firebase push callbacks. onNewToken stores the token through
 * UpdateUserMainInfoUseCase and, when an access token is stored, sends it on with updateFcmToken.
 * onMessageReceived maps the data payload to a NotificationType and passes it to sendNotification,
 * together with whether the app is in the foreground. The coroutine scope belongs to the service
 * instance and is cancelled in onDestroy.
 */
package veldetra.app.presentation.util.service

import android.app.ActivityManager
import android.app.ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import dagger.hilt.android.AndroidEntryPoint
import veldetra.app.domain.model.login.User
import veldetra.app.domain.usecase.FetchUserMainInfoUseCase
import veldetra.app.domain.usecase.UpdateUserMainInfoUseCase
import veldetra.app.domain.usecase.login.UpdateFcmTokenUseCase
import veldetra.app.presentation.screens.login.utility.updateFcmToken
import veldetra.app.presentation.util.notification.NotificationType
import veldetra.app.presentation.util.notification.sendNotification
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * The push handler. A new device token is stored and, with a driver logged in, sent to the
 * server as at login; a message becomes a notification of the type its data names ("type",
 * with "title" and "body"; the message's own notification texts otherwise).
 */
@AndroidEntryPoint(FirebaseMessagingService::class)
class VeldetraMessagingService : Hilt_VeldetraMessagingService() {

    @Inject
    lateinit var fetchUserMainInfoUseCase: FetchUserMainInfoUseCase

    @Inject
    lateinit var updateUserMainInfoUseCase: UpdateUserMainInfoUseCase

    @Inject
    lateinit var updateFcmTokenUseCase: UpdateFcmTokenUseCase

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    override fun onNewToken(token: String) {
        scope.launch {
            // Only fcmToken is set here; as UpdateUserMainInfoUseCaseTest shows for the enable
            // flag, blank fields keep their stored values.
            updateUserMainInfoUseCase(User(fcmToken = token))
            // The token is stored first, so a driver who is logged out still leaves it in the
            // store; an empty access token is taken to mean that no driver is logged in.
            if (fetchUserMainInfoUseCase().accessToken.isNotEmpty()) updateFcmToken(fetchUserMainInfoUseCase, updateFcmTokenUseCase)
        }
    }

    override fun onMessageReceived(message: RemoteMessage) {
        sendNotification(
            context = this,
            isAppRunningInForeground = isAppRunningInForeground(),
            notificationType = NotificationType.entries.firstOrNull { it.name == message.data["type"] } ?: NotificationType.MESSAGE,
            textTitle = message.data["title"] ?: message.notification?.title.orEmpty(),
            textContent = message.data["body"] ?: message.notification?.body.orEmpty()
        )
    }

    /**
     * runningAppProcesses can be null, hence orEmpty; only this package's process at
     * IMPORTANCE_FOREGROUND counts, so a visible but non-foreground state gives false.
     */
    private fun isAppRunningInForeground(): Boolean =
        (getSystemService(ACTIVITY_SERVICE) as ActivityManager).runningAppProcesses.orEmpty()
            .any { it.processName == packageName && it.importance == IMPORTANCE_FOREGROUND }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }
}
