/*
 * Declares the consignments list screen's contract: the State it draws, the Events its UI raises,
 * and the Effects it receives, which are either navigation or a snack bar. The reducers build new
 * State values from this State with copy.
 */
package veldetra.app.presentation.screens.main.consignments.consList

import veldetra.app.domain.model.home.consignments.consignmentsList.ConModel
import veldetra.app.presentation.screens.base.UiMessage
import veldetra.app.presentation.screens.base.ViewEffect

class ConsignmentsListContract {

    /** switchEnabled is false while a change of the driver's state is on its way to the server. */
    data class UserEnableSwitchState(val switchEnabled: Boolean, val isUserEnable: Boolean)

    data class State(
        val isLoading: Boolean,
        val returnedObjects: List<ConModel>,
        val selectedTab: String,
        val userEnableSwitchState: UserEnableSwitchState
    )

    sealed interface Event {
        data object OnCreateConBtnClick : Event
        /**
         * Carries the list the tap was made on together with the index, so the chosen consignment
         * is read from that list and not from the current state.
         */
        data class OnConsignmentSelect(val index: Int, val consList: List<ConModel>) : Event
        data class OnSwitchEnableDisable(val enable: Boolean) : Event
        data class FetchConsList(val tabNumber: Int) : Event
        data object StartLocationService : Event
        data object StopLocationService : Event
        data class OnPhoneIconClick(val phoneNumber: String) : Event
        data class OnLocationIconClick(val geo: String) : Event
    }

    sealed interface Effect : ViewEffect {
        sealed interface NavigationEffect : Effect {
            data class ToConsignmentDetail(val consignmentNo: String) : NavigationEffect
            data object ToCreateConsignment : NavigationEffect
        }

        /**
         * This is a plain class, not a data class, so two snack bars with the same message are
         * still distinct effects.
         */
        class ShowSnackBar(uiMessage: UiMessage) : ViewEffect.ShowSnackBar(uiMessage), Effect
    }
}
