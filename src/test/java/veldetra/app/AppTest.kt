package veldetra.app

import android.Manifest
import android.app.Application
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import veldetra.app.presentation.R
import veldetra.app.presentation.screens.activity.MainActivity
import veldetra.stub.StubBackend

/** The app as a driver starts it, against the stub backend on this machine. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
abstract class AppTest {

    @get:Rule
    val compose = createEmptyComposeRule()

    val stub = StubBackend()

    @Before
    fun startBackend() {
        stub.start()
        System.setProperty("veldetra.baseUrl", stub.baseUrl)
    }

    private val running = mutableListOf<ActivityScenario<MainActivity>>()

    /** The activities end with the test, so that no screen of theirs stays in the next test's view. */
    @After
    fun stopAppAndBackend() {
        running.forEach { it.close() }
        stub.close()
    }

    fun launchApp(): ActivityScenario<MainActivity> = ActivityScenario.launch(MainActivity::class.java).also { running += it }

    /** The app closed and started again: a new MainActivity over what the app stored. */
    fun relaunchApp(scenario: ActivityScenario<MainActivity>): ActivityScenario<MainActivity> {
        scenario.close()
        running -= scenario
        return launchApp()
    }

    /**
     * A tap as a driver makes it: the app's buttons take one click in any half second of wall
     * time (debounceOnclick), so each tap waits that long.
     */
    fun SemanticsNodeInteraction.click(): SemanticsNodeInteraction {
        Thread.sleep(510)
        return performClick()
    }

    fun string(id: Int): String = ApplicationProvider.getApplicationContext<Context>().getString(id)

    fun waitForText(text: String, substring: Boolean = false): SemanticsNodeInteraction {
        compose.waitUntil(10_000) { compose.onAllNodesWithText(text, substring).fetchSemanticsNodes().isNotEmpty() }
        return compose.onAllNodesWithText(text, substring)[0]
    }

    /** The message a request shows once the server is gone: OkHttp's, naming the address. */
    fun waitForConnectionFailure() = waitForText("Failed to connect to /127.0.0.1", substring = true)

    /** Location and camera, which the consignment list asks for before it shows. */
    fun grantPermissions() = shadowOf(ApplicationProvider.getApplicationContext<Application>())
        .grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.CAMERA)

    /** From the start: the splash leads to login, the username form logs in and opens the list. */
    fun loginWithUserName(userName: String = "driver1", password: String = "pass1234"): ActivityScenario<MainActivity> {
        grantPermissions()
        val scenario = launchApp()
        waitForText(string(R.string.loginWithUserNameButton)).click()
        loginForm(userName, password)
        return scenario
    }

    /** Fills in and sends the username login form. */
    fun loginForm(userName: String, password: String) {
        waitForText(string(R.string.userName)).performTextInput(userName)
        compose.onNodeWithText(string(R.string.password)).performTextInput(password)
        compose.onNodeWithText(string(R.string.loginButton)).click()
    }

    /** The list of a logged-in driver, on its first (pickup) sheet. */
    fun openConsignmentList(userName: String = "driver1", password: String = "pass1234"): ActivityScenario<MainActivity> =
        loginWithUserName(userName, password).also { waitForText(string(R.string.consListRunsheetTab)) }
}
