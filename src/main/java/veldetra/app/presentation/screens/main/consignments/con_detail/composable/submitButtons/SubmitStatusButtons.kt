/*
 * Builds the detail screen's status buttons from the consignment's sheet type. buttonsOfSheet maps
 * each known sheet type to a fixed list of StatusButton entries. SubmitStatusButtons draws one
 * full-width button per entry, which either sends UpdateStaticStatus to the view model or opens
 * the customer-code screen. An unknown sheet type yields no buttons.
 */
package veldetra.app.presentation.screens.main.consignments.con_detail.composable.submitButtons

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import veldetra.app.presentation.R
import veldetra.app.presentation.components.VeldetraButton
import veldetra.app.presentation.screens.activity.ui.theme.MyColors
import veldetra.app.presentation.screens.main.consignments.con_detail.ConsignmentDetailContract.Effect.ConsignmentDetailEffects.Navigation
import veldetra.app.presentation.screens.main.consignments.con_detail.ConsignmentDetailContract.Event.ConsignmentDetailsEvents
import veldetra.app.presentation.screens.main.consignments.con_detail.ConsignmentDetailVm
import veldetra.app.presentation.screens.main.consignments.con_detail.ConsignmentDetailVm.StatusesToSubmit

/** A status button: a status to send, or the customer-code screen for one. */
private class StatusButton(val textId: Int, val status: StatusesToSubmit, val withCustomerOtp: Boolean = false)

/** The statuses that fit the sheet the consignment is on. */
private fun buttonsOfSheet(sheetType: String) = when (sheetType) {
    "PickupSheet" -> listOf(StatusButton(R.string.pickupBtn, StatusesToSubmit.Pickup), StatusButton(R.string.notPickupBtn, StatusesToSubmit.NotPickup))
    "RunSheet" -> listOf(
        StatusButton(R.string.deliveryBtn, StatusesToSubmit.Delivery),
        StatusButton(R.string.submitCustomerOtp, StatusesToSubmit.Delivery, withCustomerOtp = true),
        StatusButton(R.string.notDeliveryBtn, StatusesToSubmit.NotDelivery)
    )
    "ReturnSheet" -> listOf(
        StatusButton(R.string.RoStatusBtn, StatusesToSubmit.ReturnOrigin),
        StatusButton(R.string.submitReturnShopOtp, StatusesToSubmit.ReturnOrigin, withCustomerOtp = true)
    )
    "NSD" -> listOf(StatusButton(R.string.ARRStatusBtn, StatusesToSubmit.ArrivalOrigin))
    else -> emptyList()
}

/**
 * The list is rebuilt from viewState.con.sheetType on every composition. For example, a RunSheet
 * consignment gets three buttons in order: delivery, delivery with the customer code, and not
 * delivered.
 */
@Composable
fun SubmitStatusButtons(
    consignmentDetailVm: ConsignmentDetailVm,
    onNavigationRequested: (Navigation) -> Unit
) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // Entries are drawn in the order buttonsOfSheet lists them, spaced 8 dp apart.
        buttonsOfSheet(consignmentDetailVm.viewState.value.con.sheetType).forEach { button ->
            val isFailure = button.status == StatusesToSubmit.NotPickup || button.status == StatusesToSubmit.NotDelivery
            // A button flagged withCustomerOtp sends nothing itself. It opens the code screen with
            // its status, and the code screen sends that status together with the typed code.
            VeldetraButton(
                modifier = Modifier.fillMaxWidth(),
                buttonContainerColor = if (isFailure) MyColors.disableColor else MyColors.primaryColor,
                textColor = Color.White,
                onClick = {
                    if (button.withCustomerOtp) onNavigationRequested(Navigation.ToSubmitCustomerOtpScreen(button.status))
                    else consignmentDetailVm.setEvent(ConsignmentDetailsEvents.UpdateStaticStatus(button.status))
                },
                text = stringResource(id = button.textId)
            )
        }
    }
}
