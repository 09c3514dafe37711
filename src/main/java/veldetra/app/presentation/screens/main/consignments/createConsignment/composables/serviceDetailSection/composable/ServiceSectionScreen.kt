/*
 * Lays out the service section inside CreateConScreensBase as two dropdowns, three text fields and
 * a hint. Each control is bound directly to a value held in CreateConVm: it reads that value to
 * display and writes it back on every accepted change, so the view model always has the latest
 * input. Nothing is checked here. The submit button's enabled state comes from
 * isServiceScreenMandatoryDataFilled in the view model, and both back and submit just call
 * onNavigate, leaving the entered values in place.
 */
package veldetra.app.presentation.screens.main.consignments.createConsignment.composables.serviceDetailSection.composable

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import veldetra.app.presentation.R
import veldetra.app.presentation.components.SnackBar.SnackBarUtil
import veldetra.app.presentation.components.VeldetraText
import veldetra.app.presentation.screens.activity.ui.theme.MyColors
import veldetra.app.presentation.screens.activity.ui.theme.regularTextStyle
import veldetra.app.presentation.screens.main.consignments.createConsignment.CreateConVm
import veldetra.app.presentation.screens.main.consignments.createConsignment.composables.base.ChoiceField
import veldetra.app.presentation.screens.main.consignments.createConsignment.composables.base.CreateConScreensBase
import veldetra.app.presentation.screens.main.consignments.createConsignment.composables.base.FieldsUnit
import veldetra.app.presentation.screens.main.consignments.createConsignment.composables.base.InputField

/**
 * The service (from the data kept at login) and the payment type, which are mandatory, the
 * delivery type, and the insurance and cash-on-delivery values in rials.
 */
@Composable
fun ServiceSectionScreen(
    createConVm: CreateConVm,
    @Suppress("UNUSED_PARAMETER") snackBarUtil: SnackBarUtil,
    onNavigate: () -> Unit
) {
    // The number keyboard only suggests digits. It is the isNumeric filter that actually rejects
    // other characters.
    val numberKeyboard = KeyboardOptions(keyboardType = KeyboardType.Number)
    CreateConScreensBase(
        isScreenScrollable = true,
        titleStringId = R.string.consignmentServiceTitle,
        screenContent = {
            Column {
                // The options are the services from the infrastructure data, as code-to-name
                // pairs. If that data is null, the list is empty, the field shows a dash and the
                // menu opens empty. The chosen service's code, not its name, is stored.
                ChoiceField(
                    fieldName = stringResource(R.string.serviceType),
                    options = createConVm.infrastructureData.value?.services.orEmpty().map { it.code to it.name },
                    selectedCode = createConVm.serviceType.value,
                    onSelect = { createConVm.serviceType.value = it }
                )
                // The stored values are the fixed codes "BeforeDelivery" and "AfterDelivery". Only
                // their visible labels come from resources, so changing a label does not change
                // what paymentType holds.
                ChoiceField(
                    fieldName = stringResource(R.string.paymentType),
                    options = listOf(
                        "BeforeDelivery" to stringResource(R.string.beforeDelivery),
                        "AfterDelivery" to stringResource(R.string.afterDelivery)
                    ),
                    selectedCode = createConVm.paymentType.value,
                    onSelect = { createConVm.paymentType.value = it }
                )
                // Delivery type is free text with no numeric filter and no unit.
                InputField(
                    fieldName = stringResource(R.string.deliveryTypeTitle),
                    fieldValue = createConVm.deliveryType.value,
                    onValueChange = { createConVm.deliveryType.value = it }
                )
                // Insurance value is kept as text in rials. "1500.5" is accepted, while "1500,5"
                // or "1.5.0" is rejected before it reaches the view model.
                InputField(
                    fieldName = stringResource(R.string.insuranceValue),
                    fieldValue = createConVm.insuranceValue.value,
                    onValueChange = { createConVm.insuranceValue.value = it },
                    unit = FieldsUnit.RIAL,
                    isNumeric = true,
                    keyboardOptions = numberKeyboard
                )
                // Cash-on-delivery value follows the same numeric rules and rial unit as the
                // insurance field.
                InputField(
                    fieldName = stringResource(R.string.codValue),
                    fieldValue = createConVm.codValue.value,
                    onValueChange = { createConVm.codValue.value = it },
                    unit = FieldsUnit.RIAL,
                    isNumeric = true,
                    keyboardOptions = numberKeyboard
                )
                // A fixed hint under the fields. It is not tied to any value.
                VeldetraText(text = stringResource(R.string.codMessage), textStyle = regularTextStyle.copy(color = MyColors.subTitleColor))
            }
        },
        onBackBtnClick = onNavigate,
        onSubmitBtnClick = onNavigate,
        submitBtnEnable = createConVm.isServiceScreenMandatoryDataFilled.value
    )
}
