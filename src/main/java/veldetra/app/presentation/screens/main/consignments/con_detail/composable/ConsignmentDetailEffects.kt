/*
 * Turns detail-screen effects into UI actions, and turns a finished signature into an event. The
 * effect handler records which status asked for a signature in state that the caller owns.
 * handleSignatureSubmit later reads that status back and sends it with the drawn lines, so the
 * effect must be handled before a signature can be submitted.
 */
package veldetra.app.presentation.screens.main.consignments.con_detail.composable

import androidx.compose.runtime.MutableState
import veldetra.app.presentation.components.SnackBar.SnackBarUtil
import veldetra.app.presentation.components.SnackBar.showVeldetraSnackBar
import veldetra.app.presentation.screens.main.consignments.con_detail.ConsignmentDetailContract.Effect
import veldetra.app.presentation.screens.main.consignments.con_detail.ConsignmentDetailContract.Event
import veldetra.app.presentation.screens.main.consignments.con_detail.ConsignmentDetailVm
import veldetra.app.presentation.screens.main.consignments.con_detail.ConsignmentDetailVm.StatusesToSubmit
import veldetra.app.presentation.screens.main.consignments.createConsignment.composables.createCon.composable.util.Line

/** The detail screen's part of the effects; those of the reason and code screens are theirs. */
suspend fun handleConsignmentDetailEffect(
    onNavigationRequested: (Effect.ConsignmentDetailEffects.Navigation) -> Unit,
    snackBarUtil: SnackBarUtil,
    showSignatureDialog: MutableState<Boolean>,
    submittedStatusBeforeSignature: MutableState<StatusesToSubmit?>,
    effect: Effect
) {
    when (effect) {
        is Effect.ConsignmentDetailEffects.Navigation -> onNavigationRequested(effect)
        is Effect.ConsignmentDetailEffects.ShowSignatureDialog -> {
            // The recorded status is cleared when the sheet closes, so a submit after closing
            // finds null.
            submittedStatusBeforeSignature.value = if (effect.show) effect.status else null
            showSignatureDialog.value = effect.show
        }
        is Effect.ConsignmentDetailEffects.ShowConDetailSnackBarMessage ->
            showVeldetraSnackBar(snackBarUtil, effect.uiMessage.message, effect.uiMessage.type)
        else -> {}
    }
}

/** Sends the status that opened the signature sheet with the lines drawn on it. */
fun handleSignatureSubmit(
    consignmentDetailVm: ConsignmentDetailVm,
    submittedStatusBeforeSignature: StatusesToSubmit?,
    lines: List<Line>
) {
    // With no recorded status there is nothing to attach the lines to, so the call returns without
    // sending an event.
    submittedStatusBeforeSignature ?: return
    // toList() snapshots the lines, so later changes to the caller's list do not alter the event
    // that was sent.
    consignmentDetailVm.setEvent(
        Event.ConsignmentDetailsEvents.UpdateStaticStatusWithAttachment(submittedStatusBeforeSignature, lines.toList())
    )
}
