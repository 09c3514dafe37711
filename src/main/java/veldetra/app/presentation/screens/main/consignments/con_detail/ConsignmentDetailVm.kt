/*
 * Runs the consignment detail screen and its two follow-up screens: the not-delivered reason
 * screen and the customer OTP screen. It turns their UI events into requests through three use
 * cases and reports back through state copies and one-shot effects. handleEvents is the only
 * public entry besides setOtp. InitWithCn must load the consignment first, because every later
 * status update reads consignmentNo from the stored state. Each use case returns a flow of
 * Resource values collected in viewModelScope: Loading raises isLoading, and an Error goes through
 * showRequestError. Status changes take one of three routes: fixed statuses with an optional
 * signature, reason codes chosen from a fetched status list, and statuses confirmed with an OTP.
 */
package veldetra.app.presentation.screens.main.consignments.con_detail

import android.content.Context

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope

import veldetra.app.domain.usecase.home.consignments.consignmentDetail.FetchCnUseCase
import veldetra.app.domain.usecase.home.consignments.consignmentDetail.FetchStatusListUseCase
import veldetra.app.domain.usecase.home.consignments.consignmentDetail.UpdateStatusUseCase
import veldetra.app.domain.usecase.util.Resource
import veldetra.app.presentation.R
import veldetra.app.presentation.components.SnackBar.SnackBarType
import veldetra.app.presentation.screens.base.BaseAndroidViewModel
import veldetra.app.presentation.screens.main.consignments.con_detail.ConsignmentDetailContract.Effect
import veldetra.app.presentation.screens.main.consignments.con_detail.ConsignmentDetailContract.Event
import veldetra.app.presentation.screens.main.consignments.consList.composable.util.sendCallIntent
import veldetra.app.presentation.screens.main.consignments.consList.composable.util.sendLocationIntent
import veldetra.app.presentation.screens.main.consignments.createConsignment.composables.createCon.composable.util.createSignatureBase64

import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * The application context is handed to the base class and is also used for call and map intents
 * and string lookups, so nothing here holds a screen's context.
 */
@HiltViewModel
class ConsignmentDetailVm @Inject constructor(
    @ApplicationContext
    private val applicationContext: Context,
    private val fetchCnUseCase: FetchCnUseCase,
    private val updateStatusUseCase: UpdateStatusUseCase,
    private val fetchStatusListUseCase: FetchStatusListUseCase
) : BaseAndroidViewModel<ConsignmentDetailContract.State, Event, Effect>(
    applicationContext
) {
    /**
     * Starts from the contract's default state; con is replaced only when fetchCn receives a
     * consignment with a non-empty number.
     */
    override fun setInitialState(): ConsignmentDetailContract.State {
        return ConsignmentDetailContract.State()
    }

    /**
     * Compose state written by setOtp; updateFinalStatusesWithOtp takes its OTP from the submit
     * event, not from this field.
     */
    private val _otp = mutableStateOf("")
    val otp: State<String> = _otp

    private fun fetchCn(cn: String) {
        fetchCnUseCase.invoke(cn)
            .onEach { res ->
                if (res is Resource.Loading)
                    setState { copy(isLoading = true) }
                if (res is Resource.Success) {
                    // A Success is expected to carry data; a null here throws inside the
                    // collector.
                    val fetchedCon = res.data!!
                    // An empty consignment number counts as not found, so the screen closes
                    // without showing a message.
                    if (fetchedCon.consignmentNo.isEmpty())
                        setEffect { Effect.ConsignmentDetailEffects.Navigation.BackToConsignmentListScreen }
                    else
                        setState { copy(isLoading = false, con = fetchedCon) }
                }
                // A failed fetch shows its message and closes the screen, as a consignment not found does.
                if (res is Resource.Error) {
                    showRequestError(res.errorMessage!!)
                    setEffect { Effect.ConsignmentDetailEffects.Navigation.BackToConsignmentListScreen }
                }
            }.launchIn(viewModelScope)
    }

    /** A failed request ends the loading and shows its message. */
    private fun showRequestError(errorMessage: String) {
        setState { copy(isLoading = false) }
        setEffect { Effect.ConsignmentDetailEffects.ShowConDetailSnackBarMessage(errorMessage, SnackBarType.Error) }
    }

    /**
     * Serves the statuses in StatusesToSubmit; signatureBase64 keeps its empty default when the
     * status is sent without a signature dialog.
     */
    private fun updateStaticStatuses(
        statusEnum: StatusesToSubmit,
        signatureBase64: String = ""
    ) {
        // Statuses that need a reason pick the reason from the status list first
        val needFetchStatusList = when (statusEnum) {
            StatusesToSubmit.NotPickup -> true
            StatusesToSubmit.NotDelivery -> true
            else -> false
        }

        if (needFetchStatusList) {
            // The request does not depend on which of the two statuses was chosen, so NotPickup
            // and NotDelivery open the same reason list and no update is sent on this path.
            fetchStatusListUseCase.invoke("")
                .onEach { res ->
                    if (res is Resource.Loading)
                        setState { copy(isLoading = true) }
                    if (res is Resource.Success) {
                        val resultModel = res.data!!
                        setState { copy(isLoading = false, statusList = resultModel) }
                        // The list is stored whatever the result, but the reason screen opens only
                        // when result is true; a false result just ends loading with no message.
                        if (resultModel.result)
                            setEffect { Effect.ConsignmentDetailEffects.Navigation.ToSubmitNotDeliveryStatusScreen }
                    }
                    if (res is Resource.Error) {
                        showRequestError(res.errorMessage!!)
                    }
                }.launchIn(viewModelScope)
        } else {
            // Reached for ArrivalOrigin, ArrivalDestination and ArrivalOriginOnReturn straight
            // from the event, and for Pickup, Delivery and ReturnOrigin after a non-empty
            // signature was drawn.
            updateStatusUseCase.invoke(
                consignmentNo = viewState.value.con.consignmentNo,
                status = statusEnum.status,
                signatureBase64 = signatureBase64
            )
                .onEach { res ->
                    if (res is Resource.Loading)
                        setState { copy(isLoading = true) }
                    if (res is Resource.Success) {
                        val resultModel = res.data!!
                        if (resultModel.result) {
                            setState { copy(isLoading = false) }
                            // On success the effects go out in this order: close the signature
                            // dialog, show the server's message, then return to the list.
                            setEffect { Effect.ConsignmentDetailEffects.ShowSignatureDialog(statusEnum, false) }
                            setEffect {
                                Effect.ConsignmentDetailEffects.ShowConDetailSnackBarMessage(
                                    resultModel.message,
                                    SnackBarType.Success
                                )
                            }
                            setEffect { Effect.ConsignmentDetailEffects.Navigation.BackToConsignmentListScreen }
                        } else {
                            // A rejected update records the server message in
                            // staticUpdateStatusState and shows it as an error, and no effect
                            // closes the signature dialog, so a new signature can be submitted.
                            ConsignmentDetailContract.StaticUpdateStatusState(
                                loading = false,
                                errorMessage = resultModel.message, isSuccessful = resultModel.result
                            ).also { newStaticUpdateStatusState ->
                                setState { copy(isLoading = false, staticUpdateStatusState = newStaticUpdateStatusState) }
                                setEffect {
                                    Effect.ConsignmentDetailEffects.ShowConDetailSnackBarMessage(
                                        resultModel.message,
                                        SnackBarType.Error
                                    )
                                }
                            }
                        }
                    }
                    if (res is Resource.Error) {
                        showRequestError(res.errorMessage!!)
                    }
                }.launchIn(viewModelScope)
        }
    }

    /**
     * The OTP route sends the status code and OTP together without a signature.
     */
    private fun updateFinalStatusesWithOtp(status: String, otp: String) {
        updateStatusUseCase.invoke(
            consignmentNo = viewState.value.con.consignmentNo,
            status = status,
            otp = otp
        )
            .onEach { res ->
                if (res is Resource.Loading)
                    setState { copy(isLoading = true) }
                if (res is Resource.Success) {
                    val resultModel = res.data!!
                    // The whole result goes into updateStatusResult so the OTP screen can read a
                    // rejection from state; only result true navigates away, and no snackbar is
                    // shown for a false result.
                    setState { copy(isLoading = false, updateStatusResult = resultModel) }
                    if (resultModel.result)
                        setEffect {
                            Effect.SubmitCustomerOtpEffects.Navigation.BackToConsignmentListScreen
                        }
                }
                if (res is Resource.Error) {
                    showRequestError(res.errorMessage!!)
                }
            }.launchIn(viewModelScope)
    }

    /**
     * Holds what the OTP field shows; setting it sends nothing.
     */
    fun setOtp(otp: String) {
        _otp.value = otp
    }

    /**
     * Sends the reason code picked on the not-delivered screen for the consignment loaded into
     * state.
     */
    private fun updateDynamicStatuses(status: String) {
        updateStatusUseCase.invoke(
            consignmentNo = viewState.value.con.consignmentNo,
            status = status
        )
            .onEach { res ->
                if (res is Resource.Loading)
                    setState { copy(isLoading = true) }
                if (res is Resource.Success) {
                    val resultModel = res.data!!
                    setState { copy(isLoading = false) }
                    if (resultModel.result) {
                        // Two navigations in sequence: first leave the reason screen back to
                        // detail, then leave detail for the list, so a success ends on the list. A
                        // false result only clears loading.
                        setEffect { Effect.SubmitNotDeliveryStatusEffects.Navigation.BackToConsignmentDetailScreen }
                        setEffect { Effect.ConsignmentDetailEffects.Navigation.BackToConsignmentListScreen }
                    }
                }
                if (res is Resource.Error) {
                    showRequestError(res.errorMessage!!)
                }
            }.launchIn(viewModelScope)
    }

    /**
     * Events come in three sealed groups, one per screen this view model serves, and each group is
     * matched exhaustively within its own branch.
     */
    override fun handleEvents(event: Event) {
        when (event) {
            is Event.ConsignmentDetailsEvents -> {
                when (event) {
                    is Event.ConsignmentDetailsEvents.InitWithCn -> {
                        fetchCn(event.cn)
                    }

                    is Event.ConsignmentDetailsEvents.OnCloseBtnClick -> {
                        setEffect { Effect.ConsignmentDetailEffects.Navigation.BackToConsignmentListScreen }
                    }

                    is Event.ConsignmentDetailsEvents.OnPhoneIconClick -> {
                        // Both intents start from the application context rather than from an
                        // activity.
                        sendCallIntent(applicationContext, event.phoneNumber)
                    }

                    is Event.ConsignmentDetailsEvents.OnLocationIconClick -> {
                        sendLocationIntent(applicationContext, event.geo)
                    }

                    is Event.ConsignmentDetailsEvents.UpdateStaticStatus -> {
                        // Pickup, Delivery and ReturnOrigin open the signature dialog (flag true)
                        // and wait for UpdateStaticStatusWithAttachment. For example,
                        // ArrivalOrigin goes straight to updateStaticStatuses with the status
                        // "ArrivalOrigin" and an empty signature, while NotDelivery goes there and
                        // branches to the status list.
                        when (event.status) {
                            StatusesToSubmit.Delivery, StatusesToSubmit.ReturnOrigin -> true
                            StatusesToSubmit.Pickup -> true
                            else -> false
                        }.also { needSignature ->
                            if (needSignature) {
                                setEffect {
                                    Effect.ConsignmentDetailEffects.ShowSignatureDialog(
                                        event.status,
                                        true
                                    )
                                }
                            } else {
                                updateStaticStatuses(event.status)
                            }
                        }
                    }

                    is Event.ConsignmentDetailsEvents.UpdateStaticStatusWithAttachment -> {
                        // An empty drawing sends no request and leaves the dialog open with an
                        // error from string resources; otherwise the drawn lines are encoded and
                        // sent with the status.
                        if (event.lines.isEmpty())
                            setEffect {
                                Effect.ConsignmentDetailEffects.ShowConDetailSnackBarMessage(
                                    applicationContext.getString(R.string.emptySignature),
                                    SnackBarType.Error
                                )
                            }
                        else
                            updateStaticStatuses(
                                statusEnum = event.status,
                                signatureBase64 = createSignatureBase64(
                                    event.lines
                                )
                            )
                    }
                }
            }

            is Event.SubmitNotDeliveryStatusEvents -> {
                when (event) {
                    is Event.SubmitNotDeliveryStatusEvents.OnCloseBtnClick -> {
                        // Close and cancel on the reason screen both just return to the detail
                        // screen without sending anything.
                        setEffect {
                            Effect.SubmitNotDeliveryStatusEffects.Navigation.BackToConsignmentDetailScreen
                        }
                    }

                    is Event.SubmitNotDeliveryStatusEvents.OnCancelBtnClick -> {
                        setEffect {
                            Effect.SubmitNotDeliveryStatusEffects.Navigation.BackToConsignmentDetailScreen
                        }
                    }

                    is Event.SubmitNotDeliveryStatusEvents.UpdateDynamicStatus -> {
                        updateDynamicStatuses(event.statusCode)
                    }
                }
            }

            is Event.SubmitConsignmentOtp -> {
                when (event) {
                    is Event.SubmitConsignmentOtp.OnCloseBtnClick -> {
                        setEffect {
                            Effect.SubmitCustomerOtpEffects.Navigation.BackToConsignmentDetailScreen
                        }
                    }

                    is Event.SubmitConsignmentOtp.OnSubmitBtnClick -> {
                        // Both the status code and the OTP come from the event, so a submit does
                        // not depend on earlier setOtp calls.
                        updateFinalStatusesWithOtp(event.statusCode, event.otp)
                    }
                }
            }

        }
    }

    /**
     * Each constant's status string is sent unchanged as the status of an update request.
     * NotPickup and NotDelivery never reach the update call, because updateStaticStatuses sends
     * them to the status list instead.
     */
    enum class StatusesToSubmit(val status: String) {
        Pickup("Pickup"),
        NotPickup("NotPickup"),
        Delivery("Delivery"),
        NotDelivery(status = "NotDelivery"),
        ReturnOrigin("ReturnOrigin"),
        ArrivalOrigin("ArrivalOrigin"),
        ArrivalDestination("ArrivalDestination"),
        ArrivalOriginOnReturn("ArrivalOriginOnReturn")
    }
}
