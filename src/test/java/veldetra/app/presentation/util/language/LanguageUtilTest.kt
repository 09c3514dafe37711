/*
 * Runs changeLanguage on a bare Robolectric activity. It checks that Persian sets the fa locale
 * and a right-to-left layout direction, and that strings then resolve from the Persian resources.
 */
package veldetra.app.presentation.util.language

import android.app.Activity
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import veldetra.app.presentation.R

@RunWith(RobolectricTestRunner::class)
class LanguageUtilTest {
    @Test
    fun persianSwitchesTheConfigurationToRightToLeftAndTheAppStrings() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

        changeLanguage(activity, Language.PERSIAN)

        val configuration = activity.resources.configuration
        assertEquals("fa", configuration.locales[0].language)
        assertEquals(View.LAYOUT_DIRECTION_RTL, configuration.layoutDirection)
        assertEquals("فعال", activity.getString(R.string.active))
    }
}
