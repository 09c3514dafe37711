package veldetra.app.presentation.screens.main.consignments.createConsignment.composables.parcelSection.contract

import veldetra.app.presentation.screens.main.consignments.createConsignment.CreateConBaseEffect
import veldetra.app.presentation.screens.main.consignments.createConsignment.CreateConBaseEvent

/**
 * Defines the events of the parcel section screen, one per edited field plus back and submit. Its
 * only effect is navigation back to the main create-consignment screen. All are tied to the shared
 * create-consignment base types.
 */
class ParcelScreenContract {

    sealed interface Event : CreateConBaseEvent {
        /**
         * Field values arrive as the raw strings from the text fields. Any numeric parsing happens
         * in whoever handles these events.
         */
        data class OnWeightChange(val weight: String) : Event
        data class OnWidthChange(val width: String) : Event
        data class OnLengthChange(val length: String) : Event
        data class OnHeightChange(val height: String) : Event
        data class OnContentChange(val content: String) : Event
        data class OnNoteChange(val note: String) : Event
        data object OnBackBtnClick : Event
        data object OnSubmitBtnClick : Event
    }

    sealed interface Effect : CreateConBaseEffect {
        sealed interface NavigationEffect : Effect {
            data object BackToCreateConsignmentScreen : NavigationEffect
        }
    }
}
