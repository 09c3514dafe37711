/*
 * Opens the profile from the consignment list and checks that it shows the logged-in driver's
 * seeded details. It also checks that logging out returns to the OTP login, and that the login
 * screen stays after a relaunch without any token refresh.
 */
package veldetra.app.presentation.screens.main.profile

import androidx.compose.ui.test.onNodeWithText
import org.junit.Assert.assertTrue
import org.junit.Test
import veldetra.app.AppTest
import veldetra.app.presentation.R

class ProfileTest : AppTest() {

    /**
     * Returns the scenario from openConsignmentList so that a test can relaunch that same
     * activity.
     */
    private fun openProfile() = openConsignmentList().also {
        compose.onNodeWithText(string(R.string.profile)).click()
        waitForText(string(R.string.profileHeaderTitle))
    }

    @Test
    fun theProfileShowsTheStoredDriver() {
        openProfile()

        compose.onNodeWithText("علی رضایی").assertExists()
        compose.onNodeWithText("09120000001").assertExists()
        compose.onNodeWithText("0012345678").assertExists()
    }

    @Test
    fun logOutEmptiesTheStoreAndShowsLogin() {
        val app = openProfile()

        compose.onNodeWithText(string(R.string.logOut)).click()
        waitForText(string(R.string.sendMobileOTPButton))

        relaunchApp(app)
        waitForText(string(R.string.sendMobileOTPButton))
        // No refresh_token request after the relaunch shows that no stored token outlived the
        // logout.
        assertTrue(stub.requests.none { it.startsWith("refresh_token") })
    }
}
