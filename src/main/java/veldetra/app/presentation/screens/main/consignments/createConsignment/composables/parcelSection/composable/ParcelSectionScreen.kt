package veldetra.app.presentation.screens.main.consignments.createConsignment.composables.parcelSection.composable

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import veldetra.app.presentation.R
import veldetra.app.presentation.screens.main.consignments.createConsignment.CreateConVm
import veldetra.app.presentation.screens.main.consignments.createConsignment.composables.base.CreateConScreensBase
import veldetra.app.presentation.screens.main.consignments.createConsignment.composables.base.FieldsUnit
import veldetra.app.presentation.screens.main.consignments.createConsignment.composables.base.InputField
import veldetra.app.presentation.screens.main.consignments.createConsignment.composables.parcelSection.contract.ParcelScreenContract
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach

/**
 * Parcel details step of consignment creation. Every field value is read from createConVm, and
 * every edit goes back as an event rather than being written here, so the view model decides what
 * each field finally holds.
 */
@Composable
fun ParcelSectionScreen(
    createConVm: CreateConVm,
    onNavigationRequest: (ParcelScreenContract.Effect.NavigationEffect) -> Unit
) {
    CreateConScreensBase(
        title = R.string.consignmentInformationTitle,
        isNextBtnEnabled = (createConVm.isParcelScreenMandatoryDataFilled()).value,
        onBackBtnClick = { createConVm.setEvent(ParcelScreenContract.Event.OnBackBtnClick) },
        onNextBtnClick = { createConVm.setEvent(ParcelScreenContract.Event.OnSubmitBtnClick) },
        composable = {
            val focusManager = LocalFocusManager.current

            Column(
                Modifier,
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                InputField(
                    fieldName = stringResource(R.string.weight),
                    fieldValue = createConVm.parcelWeight.value,
                    maxCharacter = if (createConVm.parcelWeight.value.contains(
                            LiveLiterals.ParcelSectionScreenKt.decimalSeparator()
                        )
                    ) LiveLiterals.ParcelSectionScreenKt.maxLengthWithSeparator() else LiveLiterals.ParcelSectionScreenKt.maxLengthDefault(),
                    isNumeric = LiveLiterals.ParcelSectionScreenKt.weightFieldFlag(),
                    onValueChange = { newValue ->
                        createConVm.setEvent(ParcelScreenContract.Event.OnWeightChange(newValue))
                    },
                    keyboardOptions = KeyboardOptions(
                        keyboardType = KeyboardType.Decimal, imeAction = ImeAction.Next
                    ),
                    keyboardActions = KeyboardActions(
                        onNext = { focusManager.moveFocus(FocusDirection.Down) }
                    ),
                    unit = FieldsUnit.KILOGRAM
                )


                Spacer(Modifier.height(LiveLiterals.ParcelSectionScreenKt.weightSpacerDp().dp))

                // Width, length and height share one row, each sized by its own weight.
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.spacedBy(LiveLiterals.ParcelSectionScreenKt.rowSpacingDp().dp),
                    verticalAlignment = Alignment.Top
                ) {

                    // Like every field on this screen, Next moves focus down rather than to the
                    // next field in the row.
                    InputField(
                        modifier = Modifier.weight(LiveLiterals.ParcelSectionScreenKt.widthWeight()),
                        fieldName = stringResource(R.string.width),
                        fieldValue = createConVm.parcelWidth.value,
                        maxCharacter = LiveLiterals.ParcelSectionScreenKt.widthMaxLength(),
                        onValueChange = { newValue ->
                            createConVm.setEvent(ParcelScreenContract.Event.OnWidthChange(newValue))
                        },
                        keyboardOptions = KeyboardOptions(
                            keyboardType = KeyboardType.Decimal, imeAction = ImeAction.Next
                        ),
                        keyboardActions = KeyboardActions(
                            onNext = { focusManager.moveFocus(FocusDirection.Down) }
                        ),
                        unit = FieldsUnit.CENTIMETER,
                        isEnabled = LiveLiterals.ParcelSectionScreenKt.widthFieldEnabled()
                    )

                    InputField(
                        modifier = Modifier.weight(LiveLiterals.ParcelSectionScreenKt.lengthWeight()),
                        fieldName = stringResource(R.string.length),
                        fieldValue = createConVm.parcelLength.value,
                        maxCharacter = LiveLiterals.ParcelSectionScreenKt.lengthMaxLength(),
                        onValueChange = { newValue ->
                            createConVm.setEvent(ParcelScreenContract.Event.OnLengthChange(newValue))
                        },
                        keyboardOptions = KeyboardOptions(
                            keyboardType = KeyboardType.Decimal,
                            imeAction = ImeAction.Next
                        ),
                        keyboardActions = KeyboardActions(
                            onNext = { focusManager.moveFocus(FocusDirection.Down) }
                        ),
                        unit = FieldsUnit.CENTIMETER,
                        isEnabled = LiveLiterals.ParcelSectionScreenKt.lengthFieldEnabled()
                    )

                    InputField(
                        modifier = Modifier.weight(LiveLiterals.ParcelSectionScreenKt.heightWeight()),
                        fieldName = stringResource(R.string.height),
                        fieldValue = createConVm.parcelHeight.value,
                        maxCharacter = LiveLiterals.ParcelSectionScreenKt.heightMaxLength(),
                        onValueChange = { newValue ->
                            createConVm.setEvent(ParcelScreenContract.Event.OnHeightChange(newValue))
                        },
                        keyboardOptions = KeyboardOptions(
                            keyboardType = KeyboardType.Decimal,
                            imeAction = ImeAction.Next
                        ),
                        keyboardActions = KeyboardActions(
                            onNext = { focusManager.moveFocus(FocusDirection.Down) }
                        ),
                        unit = FieldsUnit.CENTIMETER,
                        isEnabled = LiveLiterals.ParcelSectionScreenKt.heightFieldEnabled(),
                    )
                }

                // The dimension row ends here; content and note are free-text fields with Text
                // keyboards and no explicit length limit passed.
                Spacer(Modifier.height(LiveLiterals.ParcelSectionScreenKt.rowSpacerDp().dp))
                InputField(
                    fieldName = stringResource(R.string.content),
                    fieldValue = createConVm.parcelContent.value,
                    isNumeric = LiveLiterals.ParcelSectionScreenKt.contentFieldFlag(),
                    onValueChange = { newContextValue ->
                        createConVm.setEvent(ParcelScreenContract.Event.OnContentChange(newContextValue))
                    },
                    keyboardOptions = KeyboardOptions(
                        keyboardType = KeyboardType.Text, imeAction = ImeAction.Next
                    ),
                    keyboardActions = KeyboardActions(
                        onNext = { focusManager.moveFocus(FocusDirection.Down) }
                    ),
                )

                Spacer(Modifier.height(LiveLiterals.ParcelSectionScreenKt.contentSpacerDp().dp))
                InputField(
                    fieldName = stringResource(R.string.note),
                    fieldValue = createConVm.parcelNote.value,
                    onValueChange = { newNoteValue ->
                        createConVm.setEvent(ParcelScreenContract.Event.OnNoteChange(newNoteValue))
                    },

                    keyboardOptions = KeyboardOptions(
                        keyboardType = KeyboardType.Text, imeAction = ImeAction.Next
                    ),
                    keyboardActions = KeyboardActions(
                        onNext = { focusManager.moveFocus(FocusDirection.Down) }
                    ),
                )

                Spacer(Modifier.height(LiveLiterals.ParcelSectionScreenKt.noteSpacerDp().dp))

                //Consignments Picker
                ParcelConsignmentsSection(createConVm)
            }
        })


    // The constant key starts this collector once when the screen enters composition and keeps it
    // across recompositions. It is cancelled when the screen leaves, so collect() suspends for the
    // screen's whole lifetime.
    LaunchedEffect(key1 = "viewModel_SideEffect") {
        createConVm.effect.onEach { effect ->
            if (effect is ParcelScreenContract.Effect.NavigationEffect) {
                onNavigationRequest(effect)
            }
        }.collect()
    }

}
