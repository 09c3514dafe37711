/*
 * Drives MainActivity's start through AppTest. It covers a server that never answers, a version
 * check that demands an update, an empty store, and a stored token that is refreshed, refused, or
 * cannot be checked because the server is gone.
 */
package veldetra.app.presentation.screens.activity

import android.app.Application
import android.content.Intent
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.test.hasProgressBarRangeInfo
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import veldetra.app.AppTest
import veldetra.app.presentation.R
import java.net.ServerSocket

class StartTest : AppTest() {

    @Test
    fun appStartsOnTheSplashInPersianAndWaitsThereWhileTheServerDoesNotAnswer() = ServerSocket(0).use { silentServer ->
        System.setProperty("veldetra.baseUrl", "http://127.0.0.1:${silentServer.localPort}/")
        val scenario = launchApp()

        // The indeterminate progress indicator and the missing OTP button show that the app is
        // still waiting on the splash.
        compose.onNode(hasProgressBarRangeInfo(ProgressBarRangeInfo.Indeterminate)).assertExists()
        scenario.onActivity { activity ->
            assertTrue(activity.application is veldetra.app.driver.VeldetraApp)
            assertEquals("fa", activity.resources.configuration.locales[0].language)
        }
        assertTrue(compose.onAllNodesWithText(string(R.string.sendMobileOTPButton)).fetchSemanticsNodes().isEmpty())
    }

    @Test
    fun withoutAServerAStoredDriverIsSentToLogin() {
        val firstRun = openConsignmentList()
        // With the stub closed, the relaunched splash cannot refresh the stored token and falls
        // back to login.
        stub.close()

        relaunchApp(firstRun)

        waitForText(string(R.string.sendMobileOTPButton))
    }

    @Test
    fun anOutdatedAppAsksForTheUpdateWhoseButtonOpensTheNewVersion() {
        stub.releaseRequiredVersion(2)
        launchApp()

        waitForText(string(R.string.newAppVersionTitle))
        compose.onNodeWithText(string(R.string.newAppVersionButton)).click()

        val opened = shadowOf(ApplicationProvider.getApplicationContext<Application>()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        // The opened link ends with the required version's file name, 2 for version 2.
        assertTrue(opened.dataString!!, opened.dataString!!.endsWith("/2.apk"))
        // An outdated app stops at the update prompt and never tries to refresh a token.
        assertTrue(stub.requests.none { it.startsWith("refresh_token") })
    }

    @Test
    fun withAnEmptyStoreTheSplashChecksTheVersionAndOpensLogin() {
        launchApp()

        waitForText(string(R.string.sendMobileOTPButton))
        // With an empty store there is no token to refresh, so check_version is the only request.
        assertEquals(listOf("check_version 200"), stub.requests)
    }

    @Test
    fun withAStoredTokenTheSplashRefreshesItAndOpensTheList() {
        val firstRun = openConsignmentList()

        relaunchApp(firstRun)

        waitForText("VD10001", substring = true)
        assertTrue("refresh_token 200" in stub.requests)
    }

    @Test
    fun aRefusedRefreshOpensLogin() {
        val firstRun = openConsignmentList()
        // forgetTokens makes the stub refuse the refresh of the token stored by the first run.
        stub.forgetTokens()

        relaunchApp(firstRun)

        waitForText(string(R.string.sendMobileOTPButton))
    }
}
