/*
 * Draws a Material 3 Text in the app's regular style unless the caller passes another.
 */
package veldetra.app.presentation.components

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import veldetra.app.presentation.screens.activity.ui.theme.regularTextStyle

/** The app's text in its font; callers pass the style as style or as textStyle. */
@Composable
fun VeldetraText(
    text: String,
    modifier: Modifier = Modifier,
    style: TextStyle = regularTextStyle,
    textStyle: TextStyle = style,
    textAlignment: TextAlign? = null
) {
    // Only textStyle reaches Text. With style = boldTextStyle alone, textStyle defaults to bold;
    // when both are passed, textStyle wins. A null alignment leaves Text's default.
    Text(text = text, modifier = modifier, style = textStyle, textAlign = textAlignment)
}
