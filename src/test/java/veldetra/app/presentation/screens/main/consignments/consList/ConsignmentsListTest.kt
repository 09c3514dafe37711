/*
 * Drives the consignment list screen against the stub server. Each test opens the list, waits for
 * seeded consignment numbers to appear, and then clicks tabs, the active switch or an item's
 * buttons. It checks what the screen shows, what the server recorded, and what the Robolectric
 * shadow application saw started or stopped. Sheets are told apart by consignment numbers alone,
 * so the tests depend on which seeded consignment sits on which sheet for each driver. The
 * shadow's started and stopped queues hand each entry out once, in the order it arrived.
 */
package veldetra.app.presentation.screens.main.consignments.consList

import android.app.Application
import android.content.Intent
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import veldetra.app.AppTest
import veldetra.app.presentation.R
import veldetra.app.presentation.util.service.SyncLocationService

class ConsignmentsListTest : AppTest() {

    /**
     * A getter rather than a stored value, so each use takes the shadow of the current test's
     * application context.
     */
    private val application get() = shadowOf(ApplicationProvider.getApplicationContext<Application>())

    /**
     * True when any node's text contains the given text, so a number also matches inside a longer
     * row label. Fetching nodes instead of asserting lets a test check absence as well as
     * presence.
     */
    private fun shows(text: String) = compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun eachTabShowsItsSheetFromTheServerAndAnEmptySheetItsEmptyState() {
        // The list opens on the pickup sheet, which must hold VD10001 and VD10002 but not VD10003,
        // a run-sheet consignment.
        openConsignmentList()
        waitForText("VD10002", substring = true)
        assertTrue(shows("VD10001") && !shows("VD10003"))

        // The run sheet replaces the pickup list entirely: VD10003 and VD10004 appear and VD10001
        // is gone.
        compose.onNodeWithText(string(R.string.consListRunsheetTab)).click()
        waitForText("VD10004", substring = true)
        assertTrue(shows("VD10003") && !shows("VD10001"))

        compose.onNodeWithText(string(R.string.consListReturnSheetTab)).click()
        waitForText("VD10005", substring = true)

        compose.onNodeWithText(string(R.string.consListNsdSheetTab)).click()
        // This driver has nothing on the NSD sheet, so the empty-list message is what shows.
        waitForText(string(R.string.emptyConsListMessage))
        // Each tab asked the server exactly once, in tab order, and got 200. The filter keeps only
        // sheet requests: paths ending in Sheet before the space, or starting with NSD. Logins and
        // other calls therefore don't count.
        assertEquals(
            listOf("PickupSheet 200", "RunSheet 200", "ReturnSheet 200", "NSD 200"),
            stub.requests.filter { it.substringBefore(' ').endsWith("Sheet") || it.startsWith("NSD") }
        )
    }

    @Test
    fun aSlowSheetAnsweringAfterTheNextTabWasChosenDoesNotReplaceItsList() {
        openConsignmentList()
        waitForText("VD10001", substring = true)
        // From here on, every RunSheet answer waits two seconds before it is written, while other
        // paths still answer at once.
        stub.delays["RunSheet"] = 2_000

        // Choosing the run sheet and straight after it the return sheet leaves the run-sheet
        // answer pending when the return sheet's arrives.
        compose.onNodeWithText(string(R.string.consListRunsheetTab)).click()
        compose.onNodeWithText(string(R.string.consListReturnSheetTab)).click()
        waitForText("VD10005", substring = true)
        // Sleeping past the 2 s delay lets the late run-sheet answer arrive, and waitForIdle lets
        // the screen finish handling it before the check.
        Thread.sleep(2_500)
        compose.waitForIdle()

        assertTrue(shows("VD10005") && !shows("VD10003"))
    }

    @Test
    fun switchingOffShowsTheWarningAndStopsTheLocationServiceSwitchingOnBringsTheListBack() {
        openConsignmentList("driver2", "pass5678")
        waitForText("VD20001", substring = true)
        // Once driver2's list shows, the first service started is SyncLocationService.
        assertEquals(SyncLocationService::class.java.name, application.nextStartedService.component!!.className)

        // The active switch is the only toggleable node. driver2 has nothing on the run sheet, so
        // the server accepts going inactive and stores Disable.
        compose.onNode(isToggleable()).click()
        waitForText(string(R.string.inactiveWarning))
        compose.onNode(isToggleable()).assertIsOff()
        assertEquals("Disable", stub.driver("driver2").status)
        assertEquals(SyncLocationService::class.java.name, application.nextStoppedService.component!!.className)

        // Switching back on must bring the list back and leave the switch on.
        compose.onNode(isToggleable()).click()
        waitForText("VD20001", substring = true)
        compose.onNode(isToggleable()).assertIsOn()
    }

    @Test
    fun aRefusedSwitchRollsBackWithTheServerMessage() {
        openConsignmentList()
        waitForText("VD10001", substring = true)

        // driver1 still has consignments on the run sheet, so the server refuses to disable and
        // answers with this text. The switch must return to on, the list must stay, and the stored
        // status must remain Enable.
        compose.onNode(isToggleable()).click()

        waitForText("تا مرسوله توزیع‌نشده دارید نمی‌توانید غیرفعال شوید")
        compose.onNode(isToggleable()).assertIsOn()
        assertTrue(shows("VD10001"))
        assertEquals("Enable", stub.driver("driver1").status)
    }

    @Test
    fun theCallAndMapButtonsOfAnItemSendTheirIntents() {
        openConsignmentList()
        waitForText("VD10001", substring = true)

        // The first item's call and address icons are found by content description. Each click
        // starts one activity, taken off the shadow queue in the same order.
        compose.onAllNodesWithContentDescription(string(R.string.mobile))[0].click()
        val call = application.nextStartedActivity
        compose.onAllNodesWithContentDescription(string(R.string.address))[0].click()
        val map = application.nextStartedActivity

        // The dial intent carries the item's phone number as a tel: URI. The map intent carries a
        // geo: URI whose query repeats the same coordinates.
        assertEquals(Intent.ACTION_DIAL, call.action)
        assertEquals("tel:02188001122", call.dataString)
        assertEquals(Intent.ACTION_VIEW, map.action)
        assertEquals("geo:35.7219,51.4095?q=35.7219,51.4095", map.dataString)
    }

    @Test
    fun withoutTheLocationPermissionTheListAsksForItAndShowsTheWarning() {
        // Here the test logs in by hand and grants no location permission. The list must then show
        // the denial warning, no consignments, and start the platform's permission-request
        // activity.
        launchApp()
        waitForText(string(R.string.loginWithUserNameButton)).click()
        loginForm("driver1", "pass1234")

        waitForText(string(R.string.locationPermissionDeniedWarning))
        assertTrue(!shows("VD10001"))
        assertEquals(
            "android.content.pm.action.REQUEST_PERMISSIONS",
            application.nextStartedActivity.action
        )
    }
}
