/*
 * Runs a location loop inside a foreground service. onStartCommand posts the sync notification,
 * then starts at most one coroutine that fetches a fix, sends fixes that are not mock and are
 * newer than the last one sent, and waits SYNC_INTERVAL_MS. onDestroy cancels the scope and, with
 * it, the loop.
 */
package veldetra.app.presentation.util.service

import android.app.Service
import android.content.Intent
import android.os.IBinder
import dagger.hilt.android.AndroidEntryPoint
import veldetra.app.domain.usecase.gps.SendLocationUseCase
import veldetra.app.domain.usecase.util.FetchLocationUseCase
import veldetra.app.presentation.R
import veldetra.app.presentation.util.notification.NotificationType
import veldetra.app.presentation.util.notification.createNotification
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * Foreground service that, while the driver is enabled, reads the device location every
 * SYNC_INTERVAL_MS and sends each new fix to the server. A mock fix is not sent: it raises the
 * "fakedetect" broadcast, on which MainActivity warns and stops this service.
 */
@AndroidEntryPoint(Service::class)
class SyncLocationService : Hilt_SyncLocationService() {

    @Inject
    lateinit var fetchLocationUseCase: FetchLocationUseCase

    @Inject
    lateinit var sendLocationUseCase: SendLocationUseCase

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private var syncJob: Job? = null

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        startForeground(
            SYNC_NOTIFICATION_ID,
            createNotification(
                context = this,
                notificationType = NotificationType.SYNC_DATA,
                textTitle = getString(R.string.title_activity_main),
                textContent = getString(R.string.syncDataChannelDesc)
            )
        )
        // A second start while syncing keeps the running loop
        if (syncJob == null) syncJob = scope.launch {
            // Starting at 0 means the first fix with a positive time is sent, while a fix with
            // time 0, meaning none yet, never is. Fix times 1000, 1000, 2000 send only the first
            // and the third.
            var lastSentFixTime = 0L
            while (isActive) {
                val geoInfo = fetchLocationUseCase.fetchLocation()
                if (geoInfo.isMock) {
                    // setPackage limits the broadcast to this app's own receivers.
                    sendBroadcast(Intent("fakedetect").setPackage(packageName))
                } else if (geoInfo.time > lastSentFixTime) {
                    lastSentFixTime = geoInfo.time
                    // collect() waits for the send flow to finish, so each cycle takes the fetch,
                    // plus the send, plus the 10 s delay, and sends never overlap.
                    sendLocationUseCase(geoInfo).collect()
                }
                delay(SYNC_INTERVAL_MS)
            }
        }
        // START_STICKY lets the system recreate the service after killing it; the new instance has
        // syncJob null, so the loop starts again.
        return START_STICKY
    }

    override fun onDestroy() {
        // The cancel reaches the loop at its delay, which is cancellable, so no fetch runs after
        // destruction.
        scope.cancel()
        super.onDestroy()
    }

    companion object {
        const val SYNC_INTERVAL_MS = 10_000L
        private const val SYNC_NOTIFICATION_ID = 1
    }
}
