/*
 * Pure State transforms and Effect builders for the consignments list. Each returns a new copy and
 * leaves the receiver unchanged, so the caller decides when to apply it.
 */
package veldetra.app.presentation.screens.main.consignments.consList

import veldetra.app.domain.model.home.consignments.consignmentsList.ConsignmentsListModel
import veldetra.app.domain.model.util.ResultModel
import veldetra.app.presentation.components.SnackBar.SnackBarType
import veldetra.app.presentation.screens.base.UiMessage
import veldetra.app.presentation.screens.main.consignments.consList.ConsignmentsListContract.Effect
import veldetra.app.presentation.screens.main.consignments.consList.ConsignmentsListContract.State
import veldetra.app.presentation.screens.main.consignments.consList.ConsignmentsListContract.UserEnableSwitchState

val State.loadingReducer: State
    get() = copy(isLoading = true)

fun State.consSuccessReducer(consignments: ConsignmentsListModel) =
    copy(isLoading = false, returnedObjects = consignments.objects)

/**
 * Unlike a success, an error also empties the list, so no consignments from an earlier fetch stay
 * on screen.
 */
val State.consErrorReducer: State
    get() = copy(isLoading = false, returnedObjects = emptyList())

/**
 * This and switchFailedReducer both set switchEnabled back to true and differ only in
 * isUserEnable: for enable = true this gives true, and the failure reducer gives false.
 */
fun State.enableSwitchReducer(enable: Boolean) =
    copy(userEnableSwitchState = UserEnableSwitchState(switchEnabled = true, isUserEnable = enable))

/** The server refused the change: the switch goes back to where it was. */
@Suppress("UNUSED_PARAMETER")
fun State.switchFailedReducer(response: ResultModel, enable: Boolean) =
    copy(userEnableSwitchState = UserEnableSwitchState(switchEnabled = true, isUserEnable = !enable))

/**
 * The snack bar shows the server's message from the response, styled as an error.
 */
fun switchFailedEffect(response: ResultModel): Effect = Effect.ShowSnackBar(UiMessage(response.message, SnackBarType.Error))

/**
 * event.index must lie within event.consList; an index out of range throws
 * IndexOutOfBoundsException instead of producing an effect.
 */
fun consignmentSelectEffect(event: ConsignmentsListContract.Event.OnConsignmentSelect): Effect =
    Effect.NavigationEffect.ToConsignmentDetail(event.consList[event.index].consignmentNo)

val createConsignmentClickEffect: Effect = Effect.NavigationEffect.ToCreateConsignment
