/*
 * Wraps content in Material 3 with a light scheme whose primary and secondary colours come from
 * MyColors; every other role keeps lightColorScheme's default.
 */
package veldetra.app.presentation.screens.activity

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import veldetra.app.presentation.screens.activity.ui.theme.MyColors

/** The app's theme around its content. */
@Composable
fun Application(content: @Composable () -> Unit) {
    MaterialTheme(
        colorScheme = lightColorScheme(primary = MyColors.primaryColor, secondary = MyColors.secondaryColor),
        content = content
    )
}
