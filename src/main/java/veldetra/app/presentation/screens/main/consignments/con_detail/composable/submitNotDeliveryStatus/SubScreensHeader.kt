/*
 * Draws a full-width row, inset 20 dp on each side, with a 28 dp back arrow in the theme's primary
 * color followed by the title looked up from a string resource id. A tap on the arrow only calls
 * onBackBtnClick, so the caller decides what going back means.
 */
package veldetra.app.presentation.screens.main.consignments.con_detail.composable.submitNotDeliveryStatus

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import veldetra.app.presentation.components.VeldetraIcon
import veldetra.app.presentation.components.VeldetraText
import veldetra.app.presentation.screens.activity.ui.theme.MyColors
import veldetra.app.presentation.screens.activity.ui.theme.boldTextStyle

/** The title row of a screen opened from another: a back button and the title. */
@Composable
fun SubScreensHeader(modifier: Modifier, titleStringId: Int, onBackBtnClick: () -> Unit) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = 20.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The clickable comes after size, so only the 28 dp icon reacts to taps, not the rest of
        // the row.
        VeldetraIcon(
            image = Icons.AutoMirrored.Filled.ArrowBack,
            modifier = Modifier
                .size(28.dp)
                .clickable(onClick = onBackBtnClick),
            tint = MyColors.primaryColor
        )
        Spacer(modifier = Modifier.width(12.dp))
        // titleStringId must be a string resource id; stringResource resolves it for the current
        // locale on each recomposition.
        VeldetraText(text = stringResource(id = titleStringId), textStyle = boldTextStyle)
    }
}
