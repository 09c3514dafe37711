package veldetra.app.presentation.screens.activity

import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.test.hasProgressBarRangeInfo
import androidx.compose.ui.test.onAllNodesWithText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import veldetra.app.AppTest
import veldetra.app.presentation.R

class StartTest : AppTest() {

    @Test
    fun appStartsOnTheSplashInPersianAndWaitsThereWithoutAServer() {
        System.setProperty("veldetra.baseUrl", "http://127.0.0.1:1/")
        val scenario = launchApp()

        compose.onNode(hasProgressBarRangeInfo(ProgressBarRangeInfo.Indeterminate)).assertExists()
        scenario.onActivity { activity ->
            assertTrue(activity.application is veldetra.app.driver.VeldetraApp)
            assertEquals("fa", activity.resources.configuration.locales[0].language)
        }
        assertTrue(compose.onAllNodesWithText(string(R.string.sendMobileOTPButton)).fetchSemanticsNodes().isEmpty())
    }

    @Test
    fun withAnEmptyStoreTheSplashChecksTheVersionAndOpensLogin() {
        launchApp()

        waitForText(string(R.string.sendMobileOTPButton))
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
        stub.forgetTokens()

        relaunchApp(firstRun)

        waitForText(string(R.string.sendMobileOTPButton))
    }
}
