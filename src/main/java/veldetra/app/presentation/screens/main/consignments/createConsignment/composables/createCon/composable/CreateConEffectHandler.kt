/*
 * Turns one effect from the create-consignment screen into its UI side effect. Snack bar effects
 * are shown through showVeldetraSnackBar. The close-screen effect raises a MutableState flag owned
 * by the caller. Navigation effects go back to the caller through onNavigationRequest, so this
 * function never navigates by itself.
 */
package veldetra.app.presentation.screens.main.consignments.createConsignment.composables.createCon.composable

import android.content.Context
import androidx.compose.runtime.MutableState
import veldetra.app.presentation.R
import veldetra.app.presentation.components.SnackBar.SnackBarType
import veldetra.app.presentation.components.SnackBar.SnackBarUtil
import veldetra.app.presentation.components.SnackBar.showVeldetraSnackBar
import veldetra.app.presentation.screens.main.consignments.createConsignment.CreateConBaseEffect
import veldetra.app.presentation.screens.main.consignments.createConsignment.composables.createCon.contract.CreateConMainScreenContract

suspend fun handleCreateConEffect(
    effect: CreateConBaseEffect,
    snackBarUtil: SnackBarUtil,
    context: Context,
    showCloseScreenDialog: MutableState<Boolean>,
    onNavigationRequest: (CreateConMainScreenContract.Effect.NavigationEffect) -> Unit
) {
    // Each branch handles exactly one effect type. An effect type not listed here passes through
    // with no action.
    when (effect) {
        is CreateConMainScreenContract.Effect.ShowSnackBar -> {
            // with(effect) makes message and snackBarType resolve to the smart-cast ShowSnackBar's
            // own properties.
            with(effect) {
                showVeldetraSnackBar(snackBarUtil, message, snackBarType)
            }
        }

        is CreateConMainScreenContract.Effect.ShowEmptySignatureSnackBar -> {
            // The text comes from a string resource read through the given context, and this case
            // always uses the Error type.
            showVeldetraSnackBar(
                snackBarUtil,
                context.getString(R.string.emptySignature),
                SnackBarType.Error
            )
        }

        is CreateConMainScreenContract.Effect.ShowCloseScreenDialog -> {
            // Nothing in this handler sets the flag back to false, so whoever reads it must reset
            // it.
            showCloseScreenDialog.value = true
        }

        is CreateConMainScreenContract.Effect.NavigationEffect -> {
            // The effect is passed on unchanged, so the caller decides how each NavigationEffect
            // is routed.
            onNavigationRequest(effect)
        }
    }
}
