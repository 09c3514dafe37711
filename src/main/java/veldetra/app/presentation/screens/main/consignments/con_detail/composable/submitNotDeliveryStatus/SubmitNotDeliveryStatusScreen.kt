/*
 * Lets the driver choose one not-delivered reason and send it through ConsignmentDetailVm. The
 * reasons come from the view model's state, but the choice is held only in this composable as a
 * remembered code. Each button becomes an event for the view model: close from the header, update
 * with the chosen code, or cancel. Results come back as effects, which a collector started here
 * passes to onNavigationRequested.
 */
package veldetra.app.presentation.screens.main.consignments.con_detail.composable.submitNotDeliveryStatus

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.RadioButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import veldetra.app.presentation.R
import veldetra.app.presentation.components.VeldetraButton
import veldetra.app.presentation.components.VeldetraText
import veldetra.app.presentation.screens.activity.ui.theme.MyColors
import veldetra.app.presentation.screens.main.consignments.con_detail.ConsignmentDetailContract
import veldetra.app.presentation.screens.main.consignments.con_detail.ConsignmentDetailContract.Event.SubmitNotDeliveryStatusEvents
import veldetra.app.presentation.screens.main.consignments.con_detail.ConsignmentDetailVm
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach

/** The reasons from status_list; the chosen one is sent as the consignment's status. */
@Composable
fun SubmitNotDeliveryStatusScreen(
    consignmentDetailVm: ConsignmentDetailVm,
    onNavigationRequested: (ConsignmentDetailContract.Effect) -> Unit
) {
    val uiState = consignmentDetailVm.viewState.value
    // Null means nothing is chosen yet; because it is held with remember, the choice starts empty
    // each time the screen enters composition.
    val selectedCode = remember { mutableStateOf<String?>(null) }
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(top = 16.dp, bottom = 20.dp)
    ) {
        SubScreensHeader(Modifier, R.string.submitNotDeliveryTitle) {
            consignmentDetailVm.setEvent(SubmitNotDeliveryStatusEvents.OnCloseBtnClick)
        }
        LazyColumn(modifier = Modifier.weight(1f).padding(horizontal = 20.dp)) {
            // Selection is compared by code, so two reasons sharing a code would both appear
            // selected and would send the same value.
            items(uiState.statusList.statusList) { reason ->
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable { selectedCode.value = reason.code },
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The radio button and the row set the same code, so a tap anywhere on the row
                    // selects that reason.
                    RadioButton(selected = selectedCode.value == reason.code, onClick = { selectedCode.value = reason.code })
                    VeldetraText(text = reason.title)
                }
            }
        }
        Row(modifier = Modifier.padding(horizontal = 20.dp), horizontalArrangement = Arrangement.spacedBy(10.dp)) {
            // Sending without a choice is blocked twice: the button stays disabled while the code
            // is null, and the let skips the event if a click arrives anyway.
            VeldetraButton(
                modifier = Modifier.weight(1f),
                onClick = { selectedCode.value?.let { consignmentDetailVm.setEvent(SubmitNotDeliveryStatusEvents.UpdateDynamicStatus(it)) } },
                text = stringResource(id = R.string.submitStatus),
                loading = uiState.isLoading,
                enabled = selectedCode.value != null
            )
            VeldetraButton(
                modifier = Modifier.weight(1f),
                buttonContainerColor = MyColors.greyOutColor,
                textColor = Color.White,
                onClick = { consignmentDetailVm.setEvent(SubmitNotDeliveryStatusEvents.OnCancelBtnClick) },
                text = stringResource(id = R.string.cancel)
            )
        }
    }

    // The constant key starts the collector once, when the screen enters composition, and keeps it
    // running through recompositions; it is cancelled when the screen leaves composition.
    LaunchedEffect("viewModel_SideEffect") {
        consignmentDetailVm.effect.onEach(onNavigationRequested).collect()
    }
}
