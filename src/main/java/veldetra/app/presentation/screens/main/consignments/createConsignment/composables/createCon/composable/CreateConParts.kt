/*
 * Draws parts of the main create-consignment screen: a tappable row per section showing whether it
 * is filled, the total price read from CreateConVm, and a confirmation dialog before the entered
 * data is dropped. SelectedTab names the two tabs shown once the price is known. None of these
 * composables keeps state. The section row and the dialog pass taps straight to the caller's
 * callbacks, and the price line reads consignmentPrice.value each time it is composed.
 */
package veldetra.app.presentation.screens.main.consignments.createConsignment.composables.createCon.composable

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import veldetra.app.presentation.R
import veldetra.app.presentation.components.VeldetraButton
import veldetra.app.presentation.components.VeldetraIcon
import veldetra.app.presentation.components.VeldetraText
import veldetra.app.presentation.screens.activity.ui.theme.MyColors
import veldetra.app.presentation.screens.activity.ui.theme.boldTextStyle
import veldetra.app.presentation.screens.activity.ui.theme.regularTextStyle
import veldetra.app.presentation.screens.main.consignments.createConsignment.CreateConVm
import veldetra.app.presentation.util.string.formatWithThousandSeparator

/** The tabs under the sections once the price is known. */
enum class SelectedTab { SIGNATURE, ATTACHMENTS }

/** A section of the new consignment: its title and whether it is filled; a tap opens its screen while it may be edited. */
@Composable
fun SectionBox(sectionTitle: String, isFilled: Boolean, onClick: () -> Unit, isSubScreenAccessible: Boolean) {
    // The modifier order matters here. alpha comes before background, so an inaccessible section
    // dims along with its background. clickable comes before padding, so the whole padded area
    // takes taps. When isSubScreenAccessible is false the row ignores taps and shows at 0.6
    // opacity.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .alpha(if (isSubScreenAccessible) 1f else 0.6f)
            .background(MyColors.consignmentHeaderColor, RoundedCornerShape(10.dp))
            .clickable(enabled = isSubScreenAccessible, onClick = onClick)
            .padding(16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        VeldetraText(text = sectionTitle, modifier = Modifier.weight(1f), textStyle = boldTextStyle)
        // A filled section shows the tick icon and an unfilled one shows the uncompleted-section
        // text. Only one of the two is ever drawn.
        if (isFilled) VeldetraIcon(id = R.drawable.tick_circle_ic, modifier = Modifier.size(24.dp))
        else VeldetraText(text = stringResource(id = R.string.uncompletedSection), textStyle = regularTextStyle.copy(color = MyColors.disableColor))
    }
}

/** The evaluated price, with thousands separated. */
@Composable
fun ConsignmentPriceSection(modifier: Modifier, createConVm: CreateConVm) {
    // The caller's modifier comes first and horizontal padding is added after it. Arrangement.End
    // pushes the label and amount to the row's end.
    Row(modifier = modifier.padding(horizontal = 8.dp), horizontalArrangement = Arrangement.End) {
        VeldetraText(text = stringResource(id = R.string.totalCost) + ": ", textStyle = regularTextStyle)
        // The price is turned into text with toString before it is formatted, and the Rial unit
        // name is then appended after a single space.
        VeldetraText(
            text = createConVm.consignmentPrice.value.toString().formatWithThousandSeparator() + " " + stringResource(id = R.string.Rial),
            textStyle = boldTextStyle.copy(color = MyColors.primaryColor)
        )
    }
}

/** Asks before the entered data is dropped: discard leaves creation, the other button stays. */
@Composable
fun CloseScreenDialogComposable(onDiscardDataClicked: () -> Unit, onKeepDataClicked: () -> Unit) {
    // A plain white rounded card. Whatever hosts it as a dialog decides how the dialog is
    // dismissed.
    Surface(shape = RoundedCornerShape(8.dp), color = Color.White) {
        Column(modifier = Modifier.padding(20.dp)) {
            VeldetraText(
                text = stringResource(id = R.string.closeNewConsignmentScreenWarning),
                textStyle = boldTextStyle,
                textAlignment = TextAlign.Start
            )
            // The buttons split the row equally through weight(1f), with 10dp between them.
            Row(modifier = Modifier.padding(top = 20.dp), horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                // The greyed first button is the discard action and calls onDiscardDataClicked.
                // Its label comes from the cancelStatus resource.
                VeldetraButton(
                    modifier = Modifier.weight(1f),
                    buttonContainerColor = MyColors.disableColor,
                    onClick = onDiscardDataClicked,
                    text = stringResource(id = R.string.cancelStatus)
                )
                // The second button keeps the data through onKeepDataClicked, under the cancel
                // resource label.
                VeldetraButton(modifier = Modifier.weight(1f), onClick = onKeepDataClicked, text = stringResource(id = R.string.cancel))
            }
        }
    }
}
