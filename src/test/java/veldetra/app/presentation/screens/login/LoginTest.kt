/*
 * Takes both login forms through to the consignment list against the stub: phone number with the
 * texted code, and username with password. It also covers a wrong code, a wrong password, an
 * unreachable server and the input rules of the mobile field.
 */
package veldetra.app.presentation.screens.login

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performTextInput
import org.junit.Assert.assertTrue
import org.junit.Test
import veldetra.app.AppTest
import veldetra.app.presentation.R

class LoginTest : AppTest() {

    private fun askForCode(mobile: String) {
        grantPermissions()
        launchApp()
        waitForText(string(R.string.sendMobileOTPButton))
        // The mobile screen has a single text field; onNode fails if more than one node matches.
        compose.onNode(hasSetTextAction()).performTextInput(mobile)
        compose.onNodeWithText(string(R.string.sendMobileOTPButton)).click()
        // The edit-number button appears only on the code screen, so finding it confirms that the
        // code was sent.
        waitForText(string(R.string.editPhoneNumber_btn))
    }

    private fun enterCode(code: String) {
        val fields = compose.onAllNodes(hasSetTextAction())
        // The code screen has one field per digit, in order, so "1234" fills four fields, one
        // digit each.
        code.forEachIndexed { index, digit -> fields[index].performTextInput(digit.toString()) }
        compose.onNodeWithText(string(R.string.loginButton)).click()
    }

    @Test
    fun phoneNumberAndTheTextedCodeLogInAndOpenTheList() {
        askForCode("09120000001")

        // otpCode reads the code the stub issued for this number; !! fails the test if none was
        // sent.
        enterCode(stub.otpCode("09120000001")!!)

        waitForText("VD10001", substring = true)
        assertTrue("infrastructure_data 200" in stub.requests)
    }

    @Test
    fun aWrongCodeShowsTheServerMessageAndStaysOnTheCodeScreen() {
        askForCode("09120000001")
        // Picks whichever of "1111" and "2222" differs from the real code.
        val wrongCode = if (stub.otpCode("09120000001") == "1111") "2222" else "1111"

        enterCode(wrongCode)

        waitForText("کد تایید نادرست است")
        compose.onNodeWithText(string(R.string.editPhoneNumber_btn)).assertExists()
    }

    @Test
    fun theCodeButtonWaitsForElevenDigitsAndLettersAreKeptOut() {
        launchApp()
        waitForText(string(R.string.sendMobileOTPButton))
        val field = compose.onNode(hasSetTextAction())

        // Four digits are too few: the tap sends nothing, the letter is rejected, and the field
        // still reads "0912".
        field.performTextInput("0912")
        compose.onNodeWithText(string(R.string.sendMobileOTPButton)).click()
        field.performTextInput("a")
        compose.onNodeWithText("0912").assertExists()
        assertTrue(stub.requests.none { it.startsWith("send_otp") })

        // "0912" plus "0000001" makes "09120000001", eleven digits, so the tap now sends the code
        // and opens the code screen.
        field.performTextInput("0000001")
        compose.onNodeWithText(string(R.string.sendMobileOTPButton)).click()
        waitForText(string(R.string.editPhoneNumber_btn))
    }

    @Test
    fun userNameAndPasswordLogInAndOpenTheList() {
        loginWithUserName()

        waitForText("VD10001", substring = true)
    }

    @Test
    fun aLoginThatCannotReachTheServerShowsWhy() {
        launchApp()
        waitForText(string(R.string.loginWithUserNameButton)).click()
        // The stub closes after the form is open, so only the login request itself fails.
        stub.close()

        loginForm("driver1", "pass1234")

        waitForConnectionFailure()
        // The login button is still shown, so the driver stays on the form.
        compose.onNodeWithText(string(R.string.loginButton)).assertExists()
    }

    @Test
    fun aWrongPasswordShowsTheServerMessage() {
        loginWithUserName(password = "wrong")

        waitForText("نام کاربری یا رمز عبور نادرست است")
        // No consignment number is shown, so the list never opened.
        assertTrue(compose.onAllNodesWithText("VD10001", substring = true).fetchSemanticsNodes().isEmpty())
    }
}
