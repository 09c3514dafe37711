/*
 * Shows the sender section by handing CustomerSectionScreen the sender title and name resources,
 * the view model's sender data and the current infrastructure data, so the sender and receiver
 * sections share one layout.
 */
package veldetra.app.presentation.screens.main.consignments.createConsignment.composables.senderSection.composable

import androidx.compose.runtime.Composable
import veldetra.app.presentation.R
import veldetra.app.presentation.screens.main.consignments.createConsignment.CreateConVm
import veldetra.app.presentation.screens.main.consignments.createConsignment.composables.base.CustomerSectionScreen

@Composable
fun SenderSectionScreen(createConVm: CreateConVm, onNavigate: () -> Unit) {
    CustomerSectionScreen(R.string.senderInformationTitle, R.string.senderName, createConVm.sender, createConVm.infrastructureData.value, onNavigate)
}
