/*
 * Shows one consignment's detail screen: a spinner while the view model reports loading, otherwise
 * the fetched consignment's header, body and footer, with status-submit buttons below or a bottom
 * sheet that captures a customer signature. ConsignmentsDetailScreen owns two pieces of state:
 * whether the signature sheet is open, and which status was chosen before signing. It passes their
 * values down to FetchedConDetails together with a dismiss callback that resets both. It also
 * sends an InitWithCn event on entry and forwards every view model effect to
 * handleConsignmentDetailEffect, which is the only code here that gets the state holders
 * themselves.
 */
package veldetra.app.presentation.screens.main.consignments.con_detail.composable

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import veldetra.app.domain.model.home.consignments.consignmentsList.ConModel
import veldetra.app.presentation.R
import veldetra.app.presentation.components.VeldetraButton
import veldetra.app.presentation.components.SnackBar.SnackBarUtil
import veldetra.app.presentation.components.VeldetraText
import veldetra.app.presentation.screens.activity.ui.theme.MyColors
import veldetra.app.presentation.screens.main.consignments.con_detail.ConsignmentDetailContract
import veldetra.app.presentation.screens.main.consignments.con_detail.ConsignmentDetailVm
import veldetra.app.presentation.screens.main.consignments.con_detail.ConsignmentDetailVm.StatusesToSubmit
import veldetra.app.presentation.screens.main.consignments.con_detail.composable.submitButtons.SubmitStatusButtons
import veldetra.app.presentation.screens.main.consignments.createConsignment.composables.createCon.composable.SignaturePad
import veldetra.app.presentation.screens.main.consignments.createConsignment.composables.createCon.composable.util.Line
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach

@Composable
fun ConsignmentsDetailScreen(
    consignmentDetailVm: ConsignmentDetailVm,
    cn: String,
    snackBarUtil: SnackBarUtil,
    onNavigationRequested: (effect: ConsignmentDetailContract.Effect.ConsignmentDetailEffects.Navigation) -> Unit
) {
    // Both branches below read uiState.value during composition, so each composition works from
    // one snapshot of the state.
    val uiState = consignmentDetailVm.viewState
    val con = uiState.value.con
    val showSignatureDialog = remember { mutableStateOf(false) }
    // Holds the status picked before signing; null means no signing step is pending, and it is
    // passed unchanged to handleSignatureSubmit.
    val submittedStatusBeforeSignature = remember { mutableStateOf<StatusesToSubmit?>(null) }

    // Loading wins over any data already in con. When loading is false and consignmentNo is empty,
    // neither branch draws anything, so the screen stays blank.
    if (uiState.value.isLoading) {
        Box(
            contentAlignment = Alignment.TopStart,
            modifier = Modifier.fillMaxSize()
        ) {
            CircularProgressIndicator(
                modifier = Modifier
                    .align(Alignment.Center)
                    .size(32.dp)
            )
        }
    } else if (con.consignmentNo.isNotEmpty()) FetchedConDetails(
        consignmentDetailVm = consignmentDetailVm,
        fetchedCon = con,
        onNavigationRequested = onNavigationRequested,
        showSignatureDialog = showSignatureDialog.value,
        submittedStatusBeforeSignature = submittedStatusBeforeSignature.value
    ) {
        // Reset on dismiss: once showSignatureDialog is false, FetchedConDetails swaps the sheet
        // back for the submit buttons. Clearing the status means a later signing step cannot reuse
        // a stale choice.
        submittedStatusBeforeSignature.value = null
        showSignatureDialog.value = false
    }

    // Keyed on Unit, so the event fires once each time this composable enters composition. A
    // different cn passed on recomposition does not send a new event.
    LaunchedEffect(key1 = Unit, block = {
        consignmentDetailVm.setEvent(
            event = ConsignmentDetailContract.Event.ConsignmentDetailsEvents.InitWithCn(cn)
        )
    })

    // The constant key keeps a single collector alive for as long as the screen is composed.
    // collect() suspends until the flow ends or the effect scope is cancelled when the screen
    // leaves.
    LaunchedEffect(key1 = "viewModel_SideEffect", block = {
        consignmentDetailVm.effect.onEach {
            // Gets the MutableState holders rather than their values, so an effect can open the
            // sheet and record the status that the dismiss callback above later clears.
            handleConsignmentDetailEffect(
                onNavigationRequested = onNavigationRequested,
                snackBarUtil = snackBarUtil,
                showSignatureDialog = showSignatureDialog,
                submittedStatusBeforeSignature = submittedStatusBeforeSignature,
                effect = it
            )

        }.collect()
    })
}

/**
 * Lays out the detail items in a list that fills the height left over, above a bottom area that
 * shows either the submit buttons or the signature sheet, never both.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun FetchedConDetails(
    consignmentDetailVm: ConsignmentDetailVm,
    fetchedCon: ConModel,
    onNavigationRequested: (ConsignmentDetailContract.Effect.ConsignmentDetailEffects.Navigation) -> Unit,
    showSignatureDialog: Boolean,
    submittedStatusBeforeSignature: StatusesToSubmit?,
    onDismissSignatureModal: () -> Unit
) {
    // Remembered at this level so strokes survive recomposition while the sheet is open. In this
    // composable only the sheet's onDismissRequest clears them.
    val lines = remember { mutableStateListOf<Line>() }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(start = 20.dp, top = 16.dp, end = 20.dp, bottom = 30.dp),
        horizontalAlignment = Alignment.Start
    ) {
        // weight(1f) gives the list whatever height the bottom Box does not use, which keeps the
        // buttons pinned to the bottom while the details scroll.
        LazyColumn(
            modifier = Modifier.weight(1f),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            //Header
            item {
                // The list has three fixed items, not one item per data row. Header and body also
                // get the view model, while the footer gets only the consignment.
                consignmentDetailHeader(
                    fetchedCon,
                    consignmentDetailVm
                )
            }
            //body
            item {
                consignmentDetailBody(
                    fetchedCon,
                    consignmentDetailVm
                )
            }
            //footer
            item {
                consignmentDetailFooter(
                    fetchedCon
                )
            }
        }
        Box(modifier = Modifier, contentAlignment = Alignment.TopStart) {
            if (!showSignatureDialog) {
                // Children of a Box overlap, so this spacer does not push the buttons down. It
                // only makes the Box at least 8 dp tall.
                Spacer(modifier = Modifier.height(8.dp))
                SubmitStatusButtons(consignmentDetailVm = consignmentDetailVm, onNavigationRequested = onNavigationRequested)
            } else {
                val density = LocalDensity.current
                // skipPartiallyExpanded opens the sheet straight to full height. The state is
                // remembered without keys, so the density is captured only when the sheet first
                // appears.
                val sheetState = remember {
                    SheetState(skipPartiallyExpanded = true, density = density)
                }

                // A swipe down or a tap outside discards the drawing first and then lets the
                // parent reset the open flag and the pending status.
                ModalBottomSheet(
                    onDismissRequest = {
                        lines.clear()
                        onDismissSignatureModal()
                    },
                    modifier = Modifier.height(500.dp),
                    sheetState = sheetState
                ) {
                    Column(
                        modifier = Modifier
                            .fillMaxSize()
                            .padding(horizontal = 8.dp),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        // The label is rounded only at top-end and the pad's top-start corner is
                        // square, so the two sit flush and read as one tabbed shape.
                        VeldetraText(
                            text = stringResource(id = R.string.customerSignature),
                            modifier = Modifier
                                .width(150.dp)
                                .background(
                                    color = MyColors.signatureBackGround,
                                    shape = RoundedCornerShape(
                                        topStart = 0.dp,
                                        topEnd = 10.dp
                                    )
                                )
                                .padding(top = 5.dp)
                        )
                        // weight(1f) gives the pad all of the fixed 500 dp sheet height that the
                        // label, spacer and button leave free.
                        Box(modifier = Modifier.weight(1f)) {
                            SignaturePad(
                                lines = lines,
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .fillMaxHeight()
                                    .background(
                                        color = MyColors.signatureBackGround,
                                        shape = RoundedCornerShape(
                                            topEnd = 10.dp,
                                            topStart = 0.dp,
                                            bottomEnd = 10.dp,
                                            bottomStart = 10.dp
                                        )
                                    )
                                    .clip(
                                        RoundedCornerShape(
                                            topEnd = 10.dp,
                                            topStart = 0.dp,
                                            bottomEnd = 10.dp,
                                            bottomStart = 10.dp
                                        )
                                    )
                            )
                        }
                        Spacer(modifier = Modifier.height(16.dp))
                        // Enabled once the shared lines list holds at least one stroke. Its
                        // spinner follows the status-update loading flag, and a click passes the
                        // stored status, possibly null, with the drawn lines.
                        VeldetraButton(
                            text = stringResource(R.string.submit),
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(bottom = 16.dp),
                            enabled = lines.isNotEmpty(),
                            loading = consignmentDetailVm.viewState.value.staticUpdateStatusState.loading,
                            onClick = {
                                handleSignatureSubmit(
                                    consignmentDetailVm = consignmentDetailVm,
                                    submittedStatusBeforeSignature = submittedStatusBeforeSignature,
                                    lines = lines
                                )
                            })
                    }
                }
            }
        }
    }
}
