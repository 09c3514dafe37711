/*
 * Holds the whole draft consignment as Compose state in one view model, so the create screen and
 * every section screen read and write the same fields. Derived flags turn those fields into
 * per-section and overall readiness. The main screen's submit runs in two phases: first a quote
 * from getQuoteUseCase, then, once the price is shown and a signature is drawn, the pickup
 * request. Requests report loading through setState and report messages and navigation through
 * setEffect.
 */
package veldetra.app.presentation.screens.main.consignments.createConsignment

import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import veldetra.app.domain.model.home.consignments.pickupModel.Awb
import veldetra.app.domain.model.home.consignments.pickupModel.CnModel
import veldetra.app.domain.model.home.consignments.pickupModel.PickupModel
import veldetra.app.domain.model.util.infrastructure.InfrastructureDataModel
import veldetra.app.domain.usecase.FetchUserMainInfoUseCase
import veldetra.app.domain.usecase.home.consignments.createConsignment.GetQuoteUseCase
import veldetra.app.domain.usecase.home.consignments.createConsignment.PickupRequestUseCase
import veldetra.app.domain.usecase.util.Resource
import veldetra.app.domain.usecase.util.infrastructureData.FetchInfrastructureLocalDataUseCase
import veldetra.app.presentation.components.SnackBar.SnackBarType
import veldetra.app.presentation.screens.base.BaseViewModel
import veldetra.app.presentation.screens.main.consignments.createConsignment.composables.createCon.composable.util.createSignatureBase64
import veldetra.app.presentation.screens.main.consignments.createConsignment.composables.createCon.contract.CreateConMainScreenContract
import veldetra.app.presentation.screens.main.consignments.createConsignment.composables.createCon.contract.CreateConMainScreenContract.Effect.NavigationEffect
import veldetra.app.presentation.screens.main.consignments.createConsignment.composables.parcelSection.contract.ParcelScreenContract
import veldetra.app.presentation.screens.main.consignments.createConsignment.composables.parcelSection.util.ConsignmentSelectionType
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/**
 * The new consignment of the create screen and its four section screens, which share this view
 * model: sender, receiver, parcel and service. All sections filled, the price is evaluated
 * (get_quote); with the price shown the sections are locked until the edit button, and the
 * customer's signature sends the pickup request.
 */
@HiltViewModel
class CreateConVm @Inject constructor(
    private val getQuoteUseCase: GetQuoteUseCase,
    private val pickupRequestUseCase: PickupRequestUseCase,
    private val fetchUserMainInfoUseCase: FetchUserMainInfoUseCase,
    private val fetchInfrastructureLocalDataUseCase: FetchInfrastructureLocalDataUseCase
) : BaseViewModel<CreateConMainScreenContract.State, CreateConBaseEvent, CreateConBaseEffect>() {

    // sender and receiver
    val sender = CustomerFields()
    /**
     * A separate CustomerFields instance, so the sender and receiver sections never share fields.
     */
    val receiver = CustomerFields()

    // parcel
    val parcelWeight = mutableStateOf("")
    /**
     * Parcel values stay as typed text; they are parsed only by the readiness checks and are sent
     * as strings in cnModel.
     */
    val parcelWidth = mutableStateOf("")
    val parcelLength = mutableStateOf("")
    val parcelHeight = mutableStateOf("")
    val parcelContent = mutableStateOf("")
    val parcelNote = mutableStateOf("")
    /**
     * Decides how pieces are counted: VIRTUAL reads virtualParcelsCount, and any other type counts
     * the codes in parcelPhysicalConsignments.
     */
    val selectedParcelsConType = mutableStateOf(ConsignmentSelectionType.VIRTUAL)
    val virtualParcelsCount = mutableStateOf("")
    val physicalParcelInputText = mutableStateOf("")
    /**
     * A snapshot list, so adding or removing a code updates the derived flags that count it.
     */
    val parcelPhysicalConsignments = mutableStateListOf<String>()

    // service
    val serviceType = mutableStateOf("")
    val paymentType = mutableStateOf("")
    val deliveryType = mutableStateOf("")
    val insuranceValue = mutableStateOf("")
    val codValue = mutableStateOf("")

    /** The states, cities and services to choose from, as kept at login. */
    val infrastructureData = mutableStateOf<InfrastructureDataModel?>(null)

    /**
     * derivedStateOf re-evaluates when any state read inside it changes. The CustomerFields getter
     * reads its own mutable states, so every edit in a section updates this flag.
     */
    val isSenderScreenMandatoryDataFilled: State<Boolean> = derivedStateOf { sender.isMandatoryDataFilled }
    val isReceiverScreenMandatoryDataFilled: State<Boolean> = derivedStateOf { receiver.isMandatoryDataFilled }
    /**
     * For example, weight "2.5" with a VIRTUAL count of "3" is ready. A weight of "0", "" or "abc"
     * reads as 0.0 and is not ready, and neither is a count that does not parse.
     */
    val isParcelScreenMandatoryDataFilled: State<Boolean> = derivedStateOf {
        (parcelWeight.value.toDoubleOrNull() ?: 0.0) > 0 && pieces() > 0
    }
    /**
     * deliveryType, insuranceValue and codValue may stay empty.
     */
    val isServiceScreenMandatoryDataFilled: State<Boolean> = derivedStateOf {
        serviceType.value.isNotEmpty() && paymentType.value.isNotEmpty()
    }
    val isAllMandatoryDataFilled: State<Boolean> = derivedStateOf {
        isSenderScreenMandatoryDataFilled.value && isReceiverScreenMandatoryDataFilled.value &&
            isParcelScreenMandatoryDataFilled.value && isServiceScreenMandatoryDataFilled.value
    }

    /**
     * Exposed read-only. Only an accepted quote sets it, and only the edit button clears it.
     */
    private val _isConsignmentPriceEvaluated = mutableStateOf(false)
    val isConsignmentPriceEvaluated: State<Boolean> = _isConsignmentPriceEvaluated

    /**
     * Stays 0 until the first accepted quote. Editing does not reset it, so the old price remains
     * until a new quote replaces it.
     */
    private val _consignmentPrice = mutableLongStateOf(0L)
    val consignmentPrice: State<Long> = _consignmentPrice

    init {
        // Runs once per view model. Until it finishes, infrastructureData is null and the section
        // screens offer no states or cities.
        viewModelScope.launch { infrastructureData.value = fetchInfrastructureLocalDataUseCase() }
    }

    override fun setInitialState() = CreateConMainScreenContract.State()

    /**
     * Events from both contracts arrive through this one handler. CreateConBaseEvent is not
     * sealed, so any event outside these two contracts is ignored.
     */
    override fun handleEvents(event: CreateConBaseEvent) {
        when (event) {
            is CreateConMainScreenContract.Event -> handleMainScreenEvent(event)
            is ParcelScreenContract.Event -> handleParcelScreenEvent(event)
        }
    }

    /**
     * OnSubmitBtnClick serves both phases. With no price evaluated, it asks for a quote and
     * ignores the signature lines. With a price, it requires at least one drawn line, then encodes
     * the lines and sends the pickup request.
     */
    private fun handleMainScreenEvent(event: CreateConMainScreenContract.Event) {
        when (event) {
            // These are navigation effects only: the section screens edit this view model's fields
            // directly, so nothing needs to be passed to them.
            CreateConMainScreenContract.Event.OnSenderScreenBtnClicked -> setEffect { NavigationEffect.ToSenderSection }
            CreateConMainScreenContract.Event.OnReceiverScreenBtnClicked -> setEffect { NavigationEffect.ToReceiverSection }
            CreateConMainScreenContract.Event.OnParcelScreenBtnClicked -> setEffect { NavigationEffect.ToParcelSection }
            CreateConMainScreenContract.Event.OnServiceScreenBtnClicked -> setEffect { NavigationEffect.ToServiceSection }
            is CreateConMainScreenContract.Event.OnSubmitBtnClick ->
                if (!_isConsignmentPriceEvaluated.value) evaluatePrice()
                else if (event.lines.isEmpty()) setEffect { CreateConMainScreenContract.Effect.ShowEmptySignatureSnackBar }
                else submitPickupRequest(createSignatureBase64(event.lines))

            // Unlocks the sections; because the flag is now false, the next submit asks for a new
            // quote.
            CreateConMainScreenContract.Event.OnEditConsignmentBtnClick -> _isConsignmentPriceEvaluated.value = false
            // Asks before closing only when some field holds text, such as a mobile typed in the
            // sender section; an untouched form closes at once.
            CreateConMainScreenContract.Event.OnCloseScreenBtnClick ->
                setEffect { if (hasEnteredData()) CreateConMainScreenContract.Effect.ShowCloseScreenDialog else NavigationEffect.CloseScreen }

            CreateConMainScreenContract.Event.OnDiscardChangesBtnClicked -> setEffect { NavigationEffect.CloseScreen }
        }
    }

    private fun handleParcelScreenEvent(event: ParcelScreenContract.Event) {
        when (event) {
            is ParcelScreenContract.Event.OnWeightChange -> parcelWeight.value = event.weight
            is ParcelScreenContract.Event.OnWidthChange -> parcelWidth.value = event.width
            is ParcelScreenContract.Event.OnLengthChange -> parcelLength.value = event.length
            is ParcelScreenContract.Event.OnHeightChange -> parcelHeight.value = event.height
            is ParcelScreenContract.Event.OnContentChange -> parcelContent.value = event.content
            is ParcelScreenContract.Event.OnNoteChange -> parcelNote.value = event.note
            // Back and submit behave the same: the change events have already stored the parcel
            // values, so leaving keeps them.
            ParcelScreenContract.Event.OnBackBtnClick, ParcelScreenContract.Event.OnSubmitBtnClick ->
                setEffect { ParcelScreenContract.Effect.NavigationEffect.BackToCreateConsignmentScreen }
        }
    }

    fun setSelectedParcelsConType(type: ConsignmentSelectionType) {
        selectedParcelsConType.value = type
    }

    fun setVirtualParcelsCount(count: String) {
        virtualParcelsCount.value = count
    }

    fun setPhysicalParcelInputText(text: String) {
        physicalParcelInputText.value = text
    }

    /** A label's code is added once. */
    fun addParcelPhysicalConsignment(code: String) {
        // Duplicates are ignored: adding "A1" twice leaves one entry, so pieces counts distinct
        // codes.
        if (code !in parcelPhysicalConsignments) parcelPhysicalConsignments += code
    }

    fun removeParcelPhysicalConsignment(code: String) {
        parcelPhysicalConsignments -= code
    }

    /**
     * For example, VIRTUAL with "3" gives 3, and with "" or "x" gives 0. PHYSICAL with two codes
     * gives 2, whatever virtualParcelsCount holds.
     */
    private fun pieces(): Int =
        if (selectedParcelsConType.value == ConsignmentSelectionType.VIRTUAL) virtualParcelsCount.value.toIntOrNull() ?: 0
        else parcelPhysicalConsignments.size

    /**
     * Any non-empty text counts, even a single space. physicalParcelInputText, the chosen parcel
     * type and infrastructureData are not checked.
     */
    private fun hasEnteredData() = sender.hasData || receiver.hasData ||
        listOf(parcelWeight, parcelWidth, parcelLength, parcelHeight, parcelContent, parcelNote, virtualParcelsCount,
            serviceType, paymentType, deliveryType, insuranceValue, codValue).any { it.value.isNotEmpty() } ||
        parcelPhysicalConsignments.isNotEmpty()

    /**
     * Built anew on every call, so the quote and the pickup request carry what the sections hold
     * at that moment. insuranceValue goes to value, codValue to invValue and deliveryType to
     * extraService, while packing, extraTo and extraFrom are always empty.
     */
    private fun cnModel() = CnModel(
        width = parcelWidth.value,
        length = parcelLength.value,
        height = parcelHeight.value,
        weight = parcelWeight.value,
        assignedPieces = pieces().toString(),
        content = parcelContent.value,
        note = parcelNote.value,
        value = insuranceValue.value,
        invValue = codValue.value,
        packing = "",
        extraService = deliveryType.value,
        extraTo = "",
        extraFrom = "",
        service = serviceType.value,
        paymentTerm = paymentType.value
    )

    /** A failed request ends the loading and shows its message. */
    private fun showRequestError(errorMessage: String) {
        // Loading is cleared before the snack bar is sent, so a failed request does not leave the
        // screen in its loading state.
        setState { copy(isLoading = false) }
        setEffect { CreateConMainScreenContract.Effect.ShowSnackBar(errorMessage, SnackBarType.Error) }
    }

    private fun evaluatePrice() {
        // Each call launches a new collection in viewModelScope, which ends with the view model.
        // Loading sets isLoading, and Success or Error clears it.
        getQuoteUseCase(cnModel()).onEach { resource ->
            when (resource) {
                is Resource.Loading -> setState { copy(isLoading = true) }
                is Resource.Success -> {
                    val quote = resource.data!!
                    setState { copy(isLoading = false) }
                    // A false result means the server answered but gave no price. Its message is
                    // shown and the flag stays false, so the next submit requests a quote again.
                    if (quote.result) {
                        _consignmentPrice.longValue = quote.price
                        _isConsignmentPriceEvaluated.value = true
                    } else setEffect { CreateConMainScreenContract.Effect.ShowSnackBar(quote.message, SnackBarType.Error) }
                }
                is Resource.Error -> showRequestError(resource.errorMessage!!)
            }
        }.launchIn(viewModelScope)
    }

    private fun submitPickupRequest(signatureBase64: String) {
        // The codes are copied with toList, so later changes to parcelPhysicalConsignments do not
        // alter this request. pickupMan is the userName from fetchUserMainInfoUseCase.
        val pickupModel = PickupModel(
            cn = cnModel(),
            sender = sender.toCustomerModel(),
            receiver = receiver.toCustomerModel(),
            pickupMan = fetchUserMainInfoUseCase().userName,
            awb = Awb(parcelPhysicalConsignments.toList()),
            signatureBase64String = signatureBase64
        )
        pickupRequestUseCase(pickupModel).onEach { resource ->
            when (resource) {
                is Resource.Loading -> setState { copy(isLoading = true) }
                is Resource.Success -> {
                    val response = resource.data!!
                    setState { copy(isLoading = false) }
                    // The server's message is shown in both cases, as a success or an error snack
                    // bar depending on result.
                    setEffect {
                        CreateConMainScreenContract.Effect.ShowSnackBar(
                            response.message,
                            if (response.result) SnackBarType.Success else SnackBarType.Error
                        )
                    }
                    // Only an accepted request closes the screen. After a refusal the price stays
                    // evaluated, so the next submit sends the request again with whatever
                    // signature lines are drawn then.
                    if (response.result) setEffect { NavigationEffect.CloseScreen }
                }
                is Resource.Error -> showRequestError(resource.errorMessage!!)
            }
        }.launchIn(viewModelScope)
    }
}
