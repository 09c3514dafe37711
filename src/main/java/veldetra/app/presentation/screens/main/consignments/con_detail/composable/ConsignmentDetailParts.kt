/*
 * Draws the three sections of the consignment detail screen from one ConModel: the header with its
 * close button, the sender and receiver block, and the parcel figures. Taps are not handled here.
 * They become ConsignmentDetailsEvents on the view model, which decides what follows. The sections
 * keep no state of their own and redraw from whatever ConModel they are given. Every labelled
 * value goes through DetailRow, so all rows share one layout.
 */
package veldetra.app.presentation.screens.main.consignments.con_detail.composable

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import veldetra.app.domain.model.home.consignments.consignmentsList.ConModel
import veldetra.app.presentation.R
import veldetra.app.presentation.components.VeldetraIcon
import veldetra.app.presentation.components.VeldetraText
import veldetra.app.presentation.screens.activity.ui.theme.MyColors
import veldetra.app.presentation.screens.activity.ui.theme.boldTextStyle
import veldetra.app.presentation.screens.activity.ui.theme.regularTextStyle
import veldetra.app.presentation.screens.main.consignments.con_detail.ConsignmentDetailContract.Event.ConsignmentDetailsEvents
import veldetra.app.presentation.screens.main.consignments.con_detail.ConsignmentDetailVm
import veldetra.app.presentation.screens.main.consignments.consList.composable.ConsParties

/** The title with the close button, then the consignment's number and reference. */
@Composable
fun consignmentDetailHeader(fetchedCon: ConModel, consignmentDetailVm: ConsignmentDetailVm) {
    Column(modifier = Modifier.fillMaxWidth()) {
        // The title takes weight(1f), so it fills the row and pushes the close icon to the far
        // end.
        Row(verticalAlignment = Alignment.CenterVertically) {
            VeldetraText(
                text = stringResource(id = R.string.consignmentDetail),
                modifier = Modifier.weight(1f),
                textStyle = boldTextStyle
            )
            // A tap only sends OnCloseBtnClick, and leaving the screen is up to the view model.
            VeldetraIcon(
                image = Icons.Filled.Close,
                modifier = Modifier
                    .size(28.dp)
                    .clickable { consignmentDetailVm.setEvent(ConsignmentDetailsEvents.OnCloseBtnClick) },
                tint = MyColors.subTitleColor
            )
        }
        DetailRow(R.string.consignmentNoTitle, fetchedCon.consignmentNo)
        DetailRow(R.string.consignmentReference, fetchedCon.reference)
        HorizontalDivider(color = MyColors.consignmentItemDividerColor)
    }
}

/** The sender and the receiver, each with a call and a map button. */
@Composable
fun consignmentDetailBody(fetchedCon: ConModel, consignmentDetailVm: ConsignmentDetailVm) {
    Column(modifier = Modifier.fillMaxWidth()) {
        // The string ConsParties hands to each callback goes into the matching event unchanged, as
        // phoneNumber or as geo.
        ConsParties(
            consModel = fetchedCon,
            onPhoneIconClick = { consignmentDetailVm.setEvent(ConsignmentDetailsEvents.OnPhoneIconClick(it)) },
            onLocationIconClick = { consignmentDetailVm.setEvent(ConsignmentDetailsEvents.OnLocationIconClick(it)) }
        )
        HorizontalDivider(color = MyColors.consignmentItemDividerColor)
    }
}

/** The parcel: service, content, pieces, weight and values. */
@Composable
fun consignmentDetailFooter(fetchedCon: ConModel) {
    Column(modifier = Modifier.fillMaxWidth()) {
        DetailRow(R.string.consignmentServiceTitle, fetchedCon.serviceName)
        DetailRow(R.string.content, fetchedCon.content)
        // Each value is joined to its unit label by plain concatenation. For example, pieces "3"
        // shows as "3", a space, then the consignmentItemSuffix text. An empty value still shows
        // the space and the label.
        DetailRow(R.string.consignmentItems, fetchedCon.pieces + " " + stringResource(id = R.string.consignmentItemSuffix))
        DetailRow(R.string.weight, fetchedCon.weight + " " + stringResource(id = R.string.Kilogram))
        DetailRow(R.string.consignmentInvoiceValue, fetchedCon.invoiceValue + " " + stringResource(id = R.string.Rial))
        DetailRow(R.string.codValue, fetchedCon.codValue + " " + stringResource(id = R.string.Rial))
    }
}

/**
 * The title, in the subtitle colour, takes weight(1f) and fills the row. The bold value keeps its
 * natural width at the end and is shown exactly as given, with no formatting.
 */
@Composable
private fun DetailRow(titleId: Int, value: String) {
    Row(modifier = Modifier.padding(vertical = 4.dp)) {
        VeldetraText(text = stringResource(id = titleId), modifier = Modifier.weight(1f), textStyle = regularTextStyle.copy(color = MyColors.subTitleColor))
        VeldetraText(text = value, textStyle = boldTextStyle)
    }
}
