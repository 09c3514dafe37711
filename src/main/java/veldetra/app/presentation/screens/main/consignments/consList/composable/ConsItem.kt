/*
 * Draws a consignment as a white card. ConsItem wires the callbacks, ConsParties picks the
 * sender's or the receiver's fields, and ConsItemParty draws one party row. The call and map icons
 * pass the party's phone string or geo string up through onPhoneIconClick and onLocationIconClick
 * unchanged. No intent is started here; that is left to whoever supplies the callbacks.
 */
package veldetra.app.presentation.screens.main.consignments.consList.composable

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import veldetra.app.domain.model.home.consignments.consignmentsList.ConModel
import veldetra.app.presentation.R
import veldetra.app.presentation.components.VeldetraIcon
import veldetra.app.presentation.components.VeldetraText
import veldetra.app.presentation.screens.activity.ui.theme.MyColors
import veldetra.app.presentation.screens.activity.ui.theme.boldTextStyle
import veldetra.app.presentation.screens.activity.ui.theme.regularTextStyle

/**
 * A consignment in a list: its number, then the sender (origin) and the receiver (destination),
 * each with a call and a map button. A tap elsewhere on the card selects the consignment.
 */
@Composable
fun ConsItem(
    consModel: ConModel,
    itemType: String,
    onParcelItemButtonClick: () -> Unit,
    onClick: () -> Unit,
    onPhoneIconClick: (String) -> Unit,
    onLocationIconClick: (String) -> Unit
) {
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick),
        colors = CardDefaults.cardColors(containerColor = Color.White, contentColor = MyColors.textFieldInputColor)
    ) {
        Column(modifier = Modifier.padding(12.dp)) {
            // The line is built by concatenation, so the localized title always comes first and is
            // separated from the number by a single space.
            VeldetraText(
                text = stringResource(id = R.string.consignmentNoTitle) + " " + consModel.consignmentNo,
                textStyle = boldTextStyle
            )
            // ConsParties has no layout of its own, so its two rows and the divider stack in this
            // Column under the number.
            ConsParties(consModel, onPhoneIconClick, onLocationIconClick)
        }
    }
}

/** The sender (origin) and the receiver (destination) of a consignment, a divider between them. */
@Composable
fun ConsParties(consModel: ConModel, onPhoneIconClick: (String) -> Unit, onLocationIconClick: (String) -> Unit) {
    // Each lambda captures its own side's fields, so the sender row reports senderPhone and
    // senderGeo and the receiver row reports the receiver's.
    ConsItemParty(
        title = stringResource(id = R.string.originTitle),
        name = consModel.senderName,
        address = consModel.senderAddress,
        onPhoneClick = { onPhoneIconClick(consModel.senderPhone) },
        onLocationClick = { onLocationIconClick(consModel.senderGeo) }
    )
    HorizontalDivider(color = MyColors.consignmentItemDividerColor)
    ConsItemParty(
        title = stringResource(id = R.string.destinationTitle),
        name = consModel.receiverName,
        address = consModel.receiverAddress,
        onPhoneClick = { onPhoneIconClick(consModel.receiverPhone) },
        onLocationClick = { onLocationIconClick(consModel.receiverGeo) }
    )
}

/** One side of a consignment: who and where, with buttons to call them and to open the place on a map. */
@Composable
private fun ConsItemParty(title: String, name: String, address: String, onPhoneClick: () -> Unit, onLocationClick: () -> Unit) {
    // These strings are read here because stringResource is composable and cannot be called inside
    // the semantics lambda below, which is not.
    val phoneDescription = stringResource(id = R.string.mobile)
    val locationDescription = stringResource(id = R.string.address)
    // weight(1f) gives the text column all the width left after the two fixed-size icons, so a
    // long address wraps instead of pushing the icons out of the row.
    Row(modifier = Modifier.padding(vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(modifier = Modifier.weight(1f)) {
            // Title and name are joined with one space into a single bold text in the subtitle
            // color.
            VeldetraText(text = "$title $name", textStyle = boldTextStyle.copy(color = MyColors.subTitleColor))
            VeldetraText(text = address, textStyle = regularTextStyle)
        }
        // Modifier order matters here. The padding comes before size and clickable, so the icon is
        // 28 dp and only it reacts to taps. The 4 dp around it is not clickable, while the
        // description applies to the whole padded 36 dp.
        VeldetraIcon(
            id = R.drawable.phone_message_ic,
            modifier = Modifier
                .semantics { contentDescription = phoneDescription }
                .padding(4.dp)
                .size(28.dp)
                .clickable(onClick = onPhoneClick)
        )
        // Built like the phone icon, with the address string as its description.
        VeldetraIcon(
            id = R.drawable.location_permission_icon,
            modifier = Modifier
                .semantics { contentDescription = locationDescription }
                .padding(4.dp)
                .size(28.dp)
                .clickable(onClick = onLocationClick)
        )
    }
}
