/*
 * Draws a snackbar as a rounded, bordered Card that holds an icon followed by the message text.
 * The host's SnackbarData is cast to VeldetraSnackBarVisuals, and its SnackBarType supplies every
 * color and the icon. The type's border color is reused for the card border, the icon tint and the
 * text color, while its background color fills the card.
 */
package veldetra.app.presentation.components.SnackBar

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.SnackbarData
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import veldetra.app.presentation.components.VeldetraIcon
import veldetra.app.presentation.components.VeldetraText
import veldetra.app.presentation.screens.activity.ui.theme.mediumTextStyle

@Composable
fun VeldetraSnackBar(snackBarData: SnackbarData) {
    // The unchecked cast throws ClassCastException for any other visuals, so every snackbar shown
    // through this host must use VeldetraSnackBarVisuals.
    val snackBarVisuals = snackBarData.visuals as VeldetraSnackBarVisuals
    // Reading the border color once and using it in three places keeps the border, icon and text
    // the same color for each type.
    val cardBorderColor = snackBarVisuals.snackBarType.borderColor
    val message = snackBarVisuals.message
    val cardBackGroundColor = snackBarVisuals.snackBarType.backGroundColor
    val iconResId = snackBarVisuals.snackBarType.iconResId

    // wrapContentHeight lets the card grow to fit a message that wraps onto several lines, and the
    // outer 8dp padding spaces it from its surroundings.
    Card(
        modifier = Modifier
            .wrapContentHeight()
            .padding(8.dp),
        shape = RoundedCornerShape(8.dp),
        colors = CardDefaults.cardColors(containerColor = cardBackGroundColor),
        elevation = CardDefaults.cardElevation(defaultElevation = 4.dp),
        border = BorderStroke(1.dp, cardBorderColor),
    ) {
        // The row spans the card's width with content starting at the left edge, and vertical
        // centering keeps the 24dp icon level with the text.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(12.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            VeldetraIcon(
                res = iconResId,
                modifier = Modifier.size(24.dp),
                tint = cardBorderColor
            )
            Spacer(Modifier.width(8.dp))
            VeldetraText(
                text = message,
                style = mediumTextStyle.copy(
                    color = cardBorderColor,
                    fontSize = 14.sp
                )
            )
        }
    }
}
