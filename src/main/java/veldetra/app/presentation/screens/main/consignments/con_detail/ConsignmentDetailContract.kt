/*
 * Defines the contract that the consignment detail screen and its two sub-screens share, with one
 * view model serving all three. Events and effects are grouped in nested sealed interfaces per
 * screen, so each screen's handler can match its own group and ignore the rest. State holds the
 * loaded consignment, the status list, the progress of a fixed-status update and the last update
 * result.
 */
package veldetra.app.presentation.screens.main.consignments.con_detail

import veldetra.app.domain.model.home.consignments.consignmentDetail.UpdateStatusResponseModel
import veldetra.app.domain.model.home.consignments.consignmentDetail.statusList.FetchStatusListResponseModel
import veldetra.app.domain.model.home.consignments.consignmentsList.ConModel
import veldetra.app.presentation.components.SnackBar.SnackBarType
import veldetra.app.presentation.screens.base.UiMessage
import veldetra.app.presentation.screens.base.ViewEffect
import veldetra.app.presentation.screens.main.consignments.con_detail.ConsignmentDetailVm.StatusesToSubmit
import veldetra.app.presentation.screens.main.consignments.createConsignment.composables.createCon.composable.util.Line

/** The detail screen and the two screens opened from it: the failure reason and the customer's code. */
class ConsignmentDetailContract {

    /**
     * con and statusList default to empty models rather than null, so screens can read them before
     * anything is loaded. A null updateStatusResult means there is no result to show.
     */
    data class State(
        val isLoading: Boolean = false,
        val con: ConModel = ConModel(),
        val statusList: FetchStatusListResponseModel = FetchStatusListResponseModel(),
        val staticUpdateStatusState: StaticUpdateStatusState = StaticUpdateStatusState(),
        val updateStatusResult: UpdateStatusResponseModel? = null
    )

    /**
     * Progress of a fixed-status update, kept apart from State.isLoading. It holds a loading flag,
     * an error text that is empty by default, and a success flag.
     */
    data class StaticUpdateStatusState(
        val loading: Boolean = false,
        val errorMessage: String = "",
        val isSuccessful: Boolean = false
    )

    sealed interface Event {
        sealed interface ConsignmentDetailsEvents : Event {
            data class InitWithCn(val cn: String) : ConsignmentDetailsEvents
            data object OnCloseBtnClick : ConsignmentDetailsEvents
            data class OnPhoneIconClick(val phoneNumber: String) : ConsignmentDetailsEvents
            data class OnLocationIconClick(val geo: String) : ConsignmentDetailsEvents
            data class UpdateStaticStatus(val status: StatusesToSubmit) : ConsignmentDetailsEvents
            /**
             * Same as UpdateStaticStatus, but the lines drawn on the signature sheet are sent
             * along with the status.
             */
            data class UpdateStaticStatusWithAttachment(val status: StatusesToSubmit, val lines: List<Line>) : ConsignmentDetailsEvents
        }

        sealed interface SubmitNotDeliveryStatusEvents : Event {
            data object OnCloseBtnClick : SubmitNotDeliveryStatusEvents
            data object OnCancelBtnClick : SubmitNotDeliveryStatusEvents
            /**
             * Carries the code of the reason picked on the failure reason screen as a plain
             * string, not a StatusesToSubmit.
             */
            data class UpdateDynamicStatus(val statusCode: String) : SubmitNotDeliveryStatusEvents
        }

        sealed interface SubmitConsignmentOtp : Event {
            data object OnCloseBtnClick : SubmitConsignmentOtp
            /**
             * statusCode is the status's code string, taken from StatusesToSubmit.status on the
             * code screen, and otp is the text typed there.
             */
            data class OnSubmitBtnClick(val statusCode: String, val otp: String) : SubmitConsignmentOtp
        }
    }

    sealed interface Effect : ViewEffect {
        sealed interface ConsignmentDetailEffects : Effect {
            sealed interface Navigation : ConsignmentDetailEffects {
                data object BackToConsignmentListScreen : Navigation
                data object ToSubmitNotDeliveryStatusScreen : Navigation
                /**
                 * Carries the status so the code screen can pick its icon, title and prompt from
                 * it and later send it with the code.
                 */
                data class ToSubmitCustomerOtpScreen(val status: StatusesToSubmit) : Navigation
            }

            /** show opens the signature sheet for the status, or closes it. */
            data class ShowSignatureDialog(val status: StatusesToSubmit, val show: Boolean) : ConsignmentDetailEffects

            /**
             * Wraps message and type in a UiMessage for ViewEffect.ShowSnackBar, and the detail
             * effect handler reads them back through uiMessage.
             */
            class ShowConDetailSnackBarMessage(message: String, type: SnackBarType) :
                ViewEffect.ShowSnackBar(UiMessage(message, type)), ConsignmentDetailEffects
        }

        sealed interface SubmitNotDeliveryStatusEffects : Effect {
            sealed interface Navigation : SubmitNotDeliveryStatusEffects {
                data object BackToConsignmentDetailScreen : Navigation
            }
        }

        /**
         * The code screen can leave either to the list or back to the detail screen, while the
         * reason screen can only go back to the detail screen.
         */
        sealed interface SubmitCustomerOtpEffects : Effect {
            sealed interface Navigation : SubmitCustomerOtpEffects {
                data object BackToConsignmentListScreen : Navigation
                data object BackToConsignmentDetailScreen : Navigation
            }
        }
    }
}
