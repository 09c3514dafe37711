package veldetra.app

import android.content.Context
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import veldetra.app.presentation.R
import veldetra.app.presentation.screens.activity.MainActivity
import veldetra.stub.StubBackend

/** The app as a driver starts it, against the stub backend on this machine. */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {

    @get:Rule
    val compose = createEmptyComposeRule()

    val stub = StubBackend()

    @Before
    fun startBackend() {
        stub.start()
        System.setProperty("veldetra.baseUrl", stub.baseUrl)
    }

    @After
    fun stopBackend() = stub.close()

    fun launchApp(): ActivityScenario<MainActivity> = ActivityScenario.launch(MainActivity::class.java)

    fun string(id: Int): String = ApplicationProvider.getApplicationContext<Context>().getString(id)

    fun waitForText(text: String, substring: Boolean = false): SemanticsNodeInteraction {
        compose.waitUntil(10_000) { compose.onAllNodesWithText(text, substring).fetchSemanticsNodes().isNotEmpty() }
        return compose.onAllNodesWithText(text, substring)[0]
    }

    /** From the start: the splash leads to login, the username form logs in and opens the list. */
    fun loginWithUserName(userName: String = "driver1", password: String = "pass1234") {
        launchApp()
        waitForText(string(R.string.loginWithUserNameButton)).performClick()
        waitForText(string(R.string.userName)).performTextInput(userName)
        compose.onNodeWithText(string(R.string.password)).performTextInput(password)
        compose.onNodeWithText(string(R.string.loginButton)).performClick()
    }
}
