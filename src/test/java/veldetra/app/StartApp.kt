package veldetra.app

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.ViewGroup
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ActivityScenario
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import veldetra.app.presentation.screens.activity.MainActivity
import veldetra.stub.StubBackend
import java.io.File

/**
 * The start command (README): the stub backend, then MainActivity under Robolectric through the
 * real application class; prints the texts the first screen after the splash shows and writes
 * its picture to target/screen.png. Run it with -Dtest=StartApp.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class StartApp {

    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun start() = StubBackend().start().use { stub ->
        System.setProperty("veldetra.baseUrl", stub.baseUrl)
        println("stub backend: ${stub.baseUrl}")
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            val hasText = SemanticsMatcher.keyIsDefined(SemanticsProperties.Text)
            // The splash shows no text: wait until it has opened the next screen
            compose.waitUntil(15_000) { compose.onAllNodes(hasText).fetchSemanticsNodes().isNotEmpty() }
            compose.onAllNodes(hasText).fetchSemanticsNodes()
                .map { node -> node.config[SemanticsProperties.Text].joinToString(" ") }
                .filter { it.isNotBlank() }
                .forEach { println("text: $it") }
            scenario.onActivity { activity ->
                val compose = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)
                val bitmap = Bitmap.createBitmap(compose.width, compose.height, Bitmap.Config.ARGB_8888)
                compose.draw(Canvas(bitmap))
                File("target/screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            }
            println("screenshot: target/screen.png")
            println("requests: ${stub.requests}")
        }
    }
}
