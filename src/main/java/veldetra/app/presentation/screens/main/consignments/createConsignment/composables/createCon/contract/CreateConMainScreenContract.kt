package veldetra.app.presentation.screens.main.consignments.createConsignment.composables.createCon.contract

import veldetra.app.presentation.components.SnackBar.SnackBarType
import veldetra.app.presentation.navigation.screens_route.screens_home.consignmentsFlow.CreateConsignmentScreensFlow
import veldetra.app.presentation.screens.main.consignments.createConsignment.CreateConBaseEffect
import veldetra.app.presentation.screens.main.consignments.createConsignment.CreateConBaseEvent
import veldetra.app.presentation.screens.main.consignments.createConsignment.composables.createCon.composable.util.Line

/**
 * Defines the state, events and one-time effects of the main create-consignment screen, built on
 * the shared create-consignment base event and effect types. Events carry user actions to the view
 * model: opening a section, submitting with the drawn signature lines, editing, closing and
 * discarding changes. Effects come back for the screen to handle once each: snackbars, the
 * close-screen dialog, and navigation. Each NavigationEffect carries the route of its destination
 * in CreateConsignmentScreensFlow, and CloseScreen carries the route of the creation flow itself
 * rather than of a section.
 */
class CreateConMainScreenContract {

    /**
     * The screen state tracks only whether a request is in progress.
     */
    data class State(val isLoading: Boolean = false)

    sealed interface Event : CreateConBaseEvent {
        data object OnSenderScreenBtnClicked : Event
        data object OnReceiverScreenBtnClicked : Event
        data object OnParcelScreenBtnClicked : Event
        data object OnServiceScreenBtnClicked : Event

        /** Evaluates the price, or, once it is evaluated, sends the signed pickup request. */
        data class OnSubmitBtnClick(val lines: List<Line>) : Event
        data object OnEditConsignmentBtnClick : Event
        data object OnCloseScreenBtnClick : Event
        data object OnDiscardChangesBtnClicked : Event
    }

    sealed interface Effect : CreateConBaseEffect {
        /**
         * The message is already text, and the type selects the snackbar's style.
         */
        data class ShowSnackBar(val message: String, val snackBarType: SnackBarType) : Effect
        /**
         * Carries no message, unlike ShowSnackBar, so the screen decides what to show.
         */
        data object ShowEmptySignatureSnackBar : Effect
        data object ShowCloseScreenDialog : Effect

        /** A section's screen opens over the create screen; CloseScreen leaves creation. */
        sealed class NavigationEffect(val route: String) : Effect {
            data object ToSenderSection : NavigationEffect(CreateConsignmentScreensFlow.CreateConsignmentSenderSection.route)
            data object ToReceiverSection : NavigationEffect(CreateConsignmentScreensFlow.CreateConsignmentReceiverSection.route)
            data object ToParcelSection : NavigationEffect(CreateConsignmentScreensFlow.CreateConsignmentParcelSection.route)
            data object ToServiceSection : NavigationEffect(CreateConsignmentScreensFlow.CreateConsignmentServiceSection.route)
            data object CloseScreen : NavigationEffect(CreateConsignmentScreensFlow.CreateConsignmentFlow.route)
        }
    }
}
