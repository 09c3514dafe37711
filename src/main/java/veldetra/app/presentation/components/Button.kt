/*
 * Draws the app's standard button: a Material3 Button with the shared rounded shape, a chosen
 * container colour and an optional border, with clicks routed through debounceOnclick. loading and
 * enabled only dim the button and swap its click handler. Button's own enabled flag stays at its
 * default, so its colours and ripple do not change.
 */
package veldetra.app.presentation.components

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import veldetra.app.presentation.screens.activity.ui.theme.mediumTextStyle

/**
 * Declared at file level, so one shape object is reused across recompositions and by any code that
 * imports it.
 */
val veldetraButtonShape = RoundedCornerShape(10.dp)

/**
 * modifier has no default, so every caller must pass one; with the defaults, the result is a 50 dp
 * primary button with white 16 sp text.
 */
@Composable
fun VeldetraButton(
    modifier: Modifier,
    buttonContainerColor: Color = MaterialTheme.colorScheme.primary,
    onClick: () -> Unit,
    text: String,
    textColor: Color = Color.White,
    loading: Boolean = false,
    buttonHeight: Dp = 50.dp,
    fontSize: TextUnit = 16.sp,
    border: BorderStroke? = null,
    enabled: Boolean = true
) {
    // A loading or disabled button is dimmed and ignores clicks
    val alpha = if (loading || !enabled) 0.5f else 1f
    // A disabled or loading tap still goes through debounceOnclick with a no-op, so it restarts
    // the shared click window without calling onClick.
    val onClickSafe = if (loading || !enabled) { {} } else onClick

    // A height already set in modifier wins over buttonHeight, because modifier is applied first.
    Button(
        modifier = modifier
            .alpha(alpha)
            .height(buttonHeight)
            .defaultMinSize(1.dp, 1.dp),
        onClick = debounceOnclick(onClick = onClickSafe),
        colors = ButtonDefaults.buttonColors(
            containerColor = buttonContainerColor
        ),
        shape = veldetraButtonShape,
        border = border
    ) {
        // While loading, the spinner replaces the label, so the text is not shown.
        if (loading) {
            // The spinner uses the theme's secondary colour, not textColor.
            Box {
                CircularProgressIndicator(color = MaterialTheme.colorScheme.secondary)
            }
        } else {
            // Only color and fontSize of mediumTextStyle are replaced, and its other settings stay
            // as they are.
            VeldetraText(
                text = text,
                textStyle = mediumTextStyle.copy(color = textColor, fontSize = fontSize)
            )
        }
    }
}
