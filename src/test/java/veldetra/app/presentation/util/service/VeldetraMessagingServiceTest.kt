/*
 * Calls VeldetraMessagingService's onMessageReceived and onNewToken directly, standing in for the
 * push service. It checks notifications on the channel each message type picks, a pickup-sheet
 * refetch for a foreground pickup, and the ringtone players' end state for background pickups. It
 * also checks the token stored for the driver. Notifications are read from the shadow
 * NotificationManager. Where a test needs the app in the background, the shadow ActivityManager
 * reports the app's process as cached.
 */
package veldetra.app.presentation.util.service

import android.app.ActivityManager
import android.app.NotificationManager
import android.content.Context
import android.os.Looper
import androidx.compose.ui.test.onNodeWithText
import androidx.core.net.toUri
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.messaging.RemoteMessage
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import veldetra.app.AppTest
import veldetra.app.presentation.R
import veldetra.app.presentation.screens.activity.MainActivity
import veldetra.app.presentation.util.notification.mediaPlayer

/** The push service's part is played here: the app's handler is handed a token and messages. */
class VeldetraMessagingServiceTest : AppTest() {

    private val context: Context get() = ApplicationProvider.getApplicationContext()
    /**
     * Every notification posted so far. Tests take single(), so a second notification fails them.
     */
    private val notifications get() = shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications

    /**
     * Each push creates a new service and calls it with a message whose only data keys are type,
     * title and body.
     */
    private fun push(type: String, title: String, body: String) =
        Robolectric.buildService(VeldetraMessagingService::class.java).create().get().onMessageReceived(
            RemoteMessage.Builder("driver@push").addData("type", type).addData("title", title).addData("body", body).build()
        )

    @Test
    fun aPickupForegroundMessageNotifiesAndTheListReturnsToItsFirstSheetAndRefetches() {
        openConsignmentList()
        compose.onNodeWithText(string(R.string.consListRunsheetTab)).click()
        waitForText("VD10003", substring = true)

        // The list sits on the run sheet when the pickup message arrives. It must switch back to
        // the pickup sheet and request it again.
        push("PICKUP_FOREGROUND", "سفارش جدید", "یک مرسوله برای جمع‌آوری دارید")

        waitForText("VD10001", substring = true)
        // The last sheet request was for the pickup sheet, so the shown list is a fresh fetch.
        assertEquals("PickupSheet 200", stub.requests.last { it.endsWith("Sheet 200") })
        assertEquals("pickup_foreground", notifications.single().channelId)
        assertEquals("سفارش جدید", shadowOf(notifications.single()).contentTitle)
    }

    @Test
    fun aMessageInTheBackgroundPostsANotificationThatOpensTheApp() {
        val activityManager = shadowOf(context.getSystemService(ActivityManager::class.java))
        // Reports this package's only running process as cached, so the message arrives while the
        // app is not in view.
        activityManager.setProcesses(listOf(ActivityManager.RunningAppProcessInfo().apply {
            processName = context.packageName
            importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED
        }))

        push("MESSAGE", "پیام مرکز", "به انبار مراجعه کنید")

        val notification = notifications.single()
        assertEquals("message", notification.channelId)
        // The notification's PendingIntent wraps an intent aimed at MainActivity.
        val opened = shadowOf(notification.contentIntent).savedIntent
        assertEquals(MainActivity::class.java.name, opened.component!!.className)
    }

    @Test
    fun aSecondBackgroundPickupRingsInsteadOfTheFirstAndOpeningTheAppSilencesIt() {
        // Registers the bundled ringtone with ShadowMediaPlayer as 1,000 ms long with no
        // preparation delay. The shadow player throws on a data source it has no info for.
        val ringtone = "android.resource://${context.packageName}/${R.raw.bell_ringtone}".toUri()
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(context, ringtone), ShadowMediaPlayer.MediaInfo(1_000, 0))

        push("PICKUP_BACKGROUND", "سفارش جدید", "یک مرسوله برای جمع‌آوری دارید")
        // mediaPlayer is read right after each push, capturing the player that push left there.
        val firstRing = mediaPlayer!!
        push("PICKUP_BACKGROUND", "سفارش جدید", "مرسوله دیگری برای جمع‌آوری دارید")
        val secondRing = mediaPlayer!!
        launchApp()

        // Both players must have reached END: the first once the second replaced it, and the
        // second once the app was launched.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(firstRing).state)
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(secondRing).state)
    }

    @Test
    fun aNewDeviceTokenReachesTheServer() {
        openConsignmentList()
        waitForText("VD10001", substring = true)

        Robolectric.buildService(VeldetraMessagingService::class.java).create().get().onNewToken("device-token-1")

        // Idling the main looper inside the wait lets main-thread work that sends the token run
        // before each check of the stored value.
        compose.waitUntil(10_000) {
            shadowOf(Looper.getMainLooper()).idle()
            stub.driver("driver1").fcmToken == "device-token-1"
        }
    }
}
