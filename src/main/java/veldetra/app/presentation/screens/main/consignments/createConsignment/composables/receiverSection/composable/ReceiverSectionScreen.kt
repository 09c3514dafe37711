/*
 * Shows the receiver section by handing CustomerSectionScreen the receiver title and name
 * resources, the view model's receiver data and the current infrastructure data, so the receiver
 * and sender sections share one layout.
 */
package veldetra.app.presentation.screens.main.consignments.createConsignment.composables.receiverSection.composable

import androidx.compose.runtime.Composable
import veldetra.app.presentation.R
import veldetra.app.presentation.screens.main.consignments.createConsignment.CreateConVm
import veldetra.app.presentation.screens.main.consignments.createConsignment.composables.base.CustomerSectionScreen

@Composable
fun ReceiverSectionScreen(createConVm: CreateConVm, onNavigate: () -> Unit) {
    CustomerSectionScreen(R.string.receiverInformationTitle, R.string.receiverName, createConVm.receiver, createConVm.infrastructureData.value, onNavigate)
}
