/*
 * Runs SyncLocationService under Robolectric with a GPS fix set on the shadow LocationManager,
 * then checks what reaches the stub's add_geo store. Each new fix must arrive after every sync
 * interval, while a mock fix sends nothing and instead raises the warning and stops the service.
 * The list is opened first in each test, so driver1 is logged in when points are sent. A third
 * test checks that the app's receivers for the fake-location and order actions are registered as
 * not exported.
 */
package veldetra.app.presentation.util.service

import android.app.Application
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import veldetra.app.AppTest
import veldetra.app.presentation.R
import java.time.Duration

class SyncLocationServiceTest : AppTest() {

    private val context: Context get() = ApplicationProvider.getApplicationContext()

    /**
     * Enables the GPS provider and sets its last known fix. Each call passes a new time, as a
     * later fix would carry, and mock marks the fix as coming from a mock provider.
     */
    private fun setDeviceLocation(lat: Double, long: Double, time: Long, mock: Boolean = false) {
        val locationManager = shadowOf(context.getSystemService(Context.LOCATION_SERVICE) as LocationManager)
        locationManager.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        locationManager.setLastKnownLocation(LocationManager.GPS_PROVIDER, Location(LocationManager.GPS_PROVIDER).apply {
            latitude = lat
            longitude = long
            accuracy = 5f
            this.time = time
            isMock = mock
        })
    }

    @Test
    fun eachNewDeviceFixIsSentToTheServerEveryInterval() {
        openConsignmentList()
        setDeviceLocation(35.7, 51.4, time = 1_000)
        // startCommand(0, 1) passes no flags and start id 1.
        val service = Robolectric.buildService(SyncLocationService::class.java).create().startCommand(0, 1)

        compose.waitUntil(10_000) { stub.geoPoints("driver1").size == 1 }
        setDeviceLocation(35.71, 51.41, time = 2_000)
        // Advances the main looper by exactly one sync interval, running whatever is scheduled up
        // to then.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SyncLocationService.SYNC_INTERVAL_MS))
        compose.waitUntil(10_000) { stub.geoPoints("driver1").size == 2 }

        // The stub keeps each add_geo input as sent. Reading lat as a string also checks how the
        // numbers were formatted, for example 35.71 rather than a longer double.
        assertEquals(listOf("35.7", "35.71"), stub.geoPoints("driver1").map { it.get("lat").asString })
        assertEquals("51.41", stub.geoPoints("driver1")[1].get("long").asString)
        service.destroy()
    }

    @Test
    fun aMockFixIsNotSentButBringsUpTheWarningAndStopsTheService() {
        openConsignmentList()
        setDeviceLocation(35.7, 51.4, time = 1_000, mock = true)
        val service = Robolectric.buildService(SyncLocationService::class.java).create().startCommand(0, 1)

        waitForText(string(R.string.mockLocationWarningMessage))

        assertEquals(
            SyncLocationService::class.java.name,
            shadowOf(ApplicationProvider.getApplicationContext<Application>()).nextStoppedService.component!!.className
        )
        // A mock fix must never reach add_geo.
        assertEquals(0, stub.geoPoints("driver1").size)
        service.destroy()
    }

    @Test
    fun theWarningAndTheOrderSignalAreTakenFromThisAppAlone() {
        openConsignmentList()
        waitForText("VD10001", substring = true)

        // Both receivers must be registered on the application context with RECEIVER_NOT_EXPORTED,
        // so that only broadcasts from this app are delivered to them.
        val receivers = shadowOf(ApplicationProvider.getApplicationContext<Application>()).registeredReceivers
            .filter { it.intentFilter.hasAction("fakedetect") || it.intentFilter.hasAction("com.veldetra.app.Receive_notification_foreground") }
        assertEquals(2, receivers.size)
        assertTrue(receivers.all { it.flags and Context.RECEIVER_NOT_EXPORTED != 0 })
    }
}
