/*
 * Lays out one party's form inside CreateConScreensBase and writes every edit straight into the
 * given CustomerFields, so the values outlive this composable. The same composable serves the
 * sender and the receiver; only the title, the name label and the fields instance differ. The
 * state and city pickers are filled from infrastructureData and are empty while it is null. The
 * submit button's enabled flag is re-read from fields.isMandatoryDataFilled on each recomposition.
 */
package veldetra.app.presentation.screens.main.consignments.createConsignment.composables.base

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import veldetra.app.domain.model.util.infrastructure.InfrastructureDataModel
import veldetra.app.presentation.R
import veldetra.app.presentation.screens.main.consignments.createConsignment.CustomerFields

/**
 * The sender's or the receiver's section: name, mobile, telephone, company, state and city (from
 * the data kept at login), address and postal code. Its button is enabled once the mandatory
 * fields are filled; both it and back return to the create screen, the fields kept.
 */
@Composable
fun CustomerSectionScreen(
    titleStringId: Int,
    nameStringId: Int,
    fields: CustomerFields,
    infrastructureData: InfrastructureDataModel?,
    onNavigate: () -> Unit
) {
    CreateConScreensBase(
        isScreenScrollable = true,
        titleStringId = titleStringId,
        screenContent = {
            Column {
                // Each input shows the field's state and writes changes back to it, which triggers
                // the recomposition that displays the new text.
                InputField(fieldName = stringResource(nameStringId), fieldValue = fields.name.value, onValueChange = { fields.name.value = it }, fieldRequired = true)
                // maxCharacter is the same MOBILE_LENGTH that the mandatory check compares
                // against.
                InputField(
                    fieldName = stringResource(R.string.mobile),
                    fieldValue = fields.mobile.value,
                    maxCharacter = CustomerFields.MOBILE_LENGTH,
                    onValueChange = { fields.mobile.value = it },
                    isNumeric = true,
                    fieldRequired = true,
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone)
                )
                // Optional, like company and postal code; fieldRequired is not set.
                InputField(
                    fieldName = stringResource(R.string.telephone),
                    fieldValue = fields.telephone.value,
                    onValueChange = { fields.telephone.value = it },
                    isNumeric = true,
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone)
                )
                InputField(fieldName = stringResource(R.string.company), fieldValue = fields.company.value, onValueChange = { fields.company.value = it })
                // Options are (no, name) pairs, and the chosen state's no is stored. Picking a
                // state clears the city, because the old city belongs to another state's list. For
                // example, with state A and city A1 chosen, switching to B leaves cityNo empty
                // until a city of B is picked.
                ChoiceField(
                    fieldName = stringResource(R.string.state),
                    options = infrastructureData?.states.orEmpty().map { it.no to it.name },
                    selectedCode = fields.stateNo.value,
                    onSelect = {
                        fields.stateNo.value = it
                        fields.cityNo.value = ""
                    }
                )
                // Only cities whose stateNo equals the stored state are offered, so the list is
                // empty until a state is chosen, unless some city has an empty stateNo.
                ChoiceField(
                    fieldName = stringResource(R.string.city),
                    options = infrastructureData?.cities.orEmpty().filter { it.stateNo == fields.stateNo.value }.map { it.no to it.name },
                    selectedCode = fields.cityNo.value,
                    onSelect = { fields.cityNo.value = it }
                )
                InputField(fieldName = stringResource(R.string.address), fieldValue = fields.address.value, onValueChange = { fields.address.value = it }, fieldRequired = true)
                // Numeric keyboard only; isMandatoryDataFilled does not check the postal code.
                InputField(
                    fieldName = stringResource(R.string.postalCode),
                    fieldValue = fields.postalCode.value,
                    onValueChange = { fields.postalCode.value = it },
                    isNumeric = true,
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number)
                )
                Spacer(modifier = Modifier.height(10.dp))
            }
        },
        onBackBtnClick = onNavigate,
        onSubmitBtnClick = onNavigate,
        submitBtnEnable = fields.isMandatoryDataFilled
    )
}
