/*
 * Renders the parcel-details step of consignment creation: a weight field, a row of width, length
 * and height fields, content and note fields, and a consignments picker, all inside the shared
 * CreateConScreensBase frame. Every field displays a value read from CreateConVm and sends each
 * keystroke back as a ParcelScreenContract event through setEvent, so the view model decides what
 * each field shows. The back and submit buttons also become events, and submit is enabled only
 * while the view model reports the mandatory parcel data as filled. A LaunchedEffect collects the
 * view model's effect stream and hands navigation effects to the caller.
 */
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
 * createConVm is the single source of state and the only sink for user actions on this screen, and
 * onNavigationRequest receives only the NavigationEffect subtype of effects emitted by that view
 * model.
 */
@Composable
fun ParcelSectionScreen(
    createConVm: CreateConVm,
    onNavigationRequest: (ParcelScreenContract.Effect.NavigationEffect) -> Unit
) {
    // Spacer heights, row spacing, field weights, character limits and the isNumeric and isEnabled
    // flags below are all read from this literals object rather than written inline, so changing
    // any of them means changing what these accessors return.
    val literals = `LiveLiterals$ParcelSectionScreenKt`
    // submitBtnEnable is read from isParcelScreenMandatoryDataFilled at composition time, so the
    // button state follows that view-model value rather than anything computed locally from the
    // fields.
    CreateConScreensBase(
        titleStringId = R.string.consignmentInformationTitle,
        submitBtnEnable = createConVm.isParcelScreenMandatoryDataFilled.value,
        onBackBtnClick = { createConVm.setEvent(ParcelScreenContract.Event.OnBackBtnClick) },
        onSubmitBtnClick = { createConVm.setEvent(ParcelScreenContract.Event.OnSubmitBtnClick) },
        screenContent = {
            val focusManager = LocalFocusManager.current

            Column(
                Modifier,
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // The weight field's character limit is chosen from two literals values depending
                // on whether the current weight text contains a string from literals, so the limit
                // is recomputed on every recomposition as the text changes. Its value comes from
                // parcelWeight and edits go out only as OnWeightChange, so text the view model
                // does not store never appears in the field.
                InputField(
                    fieldName = stringResource(R.string.weight),
                    fieldValue = createConVm.parcelWeight.value,
                    maxCharacter = if (createConVm.parcelWeight.value.contains(
                            literals.`String$arg_0$call_contains$cond$if$val_tmp3_maxLength$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_ParcelSectionScreen`()
                        )
                    ) literals.`Int$branch$if$val_tmp3_maxLength$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_ParcelSectionScreen`() else literals.`Int$else$if$val_tmp3_maxLength$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_ParcelSectionScreen`(),
                    isNumeric = literals.`Boolean$arg_7$call_InputField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_ParcelSectionScreen`(),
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


                // Vertical gap between the weight field and the dimensions row, in dp.
                Spacer(Modifier.height(literals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_ParcelSectionScreen`().dp))

                // The three dimension fields share one row, separated by a fixed spacedBy gap and
                // aligned to the top so differing field heights do not shift their labels.
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.spacedBy(literals.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_ParcelSectionScreen`().dp),
                    verticalAlignment = Alignment.Top
                ) {

                    // Modifier.weight here uses the enclosing RowScope, giving this field a share
                    // of the row width in proportion to its weight against its two siblings.
                    // Width, like length and height, is entered in centimetres with a decimal
                    // keyboard and sent as OnWidthChange.
                    InputField(
                        modifier = Modifier.weight(literals.`Float$arg_0$call_weight$val_tmp0_columnModifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_ParcelSectionScreen`()),
                        fieldName = stringResource(R.string.width),
                        fieldValue = createConVm.parcelWidth.value,
                        maxCharacter = literals.`Int$arg_4$call_InputField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_ParcelSectionScreen`(),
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
                        isEnabled = literals.`Boolean$arg_1$call_InputField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_ParcelSectionScreen`()
                    )

                    // Length mirrors the width field but reads parcelLength and emits
                    // OnLengthChange, with its own limit and enabled flag from literals.
                    InputField(
                        modifier = Modifier.weight(literals.`Float$arg_0$call_weight$val_tmp6_columnModifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_ParcelSectionScreen`()),
                        fieldName = stringResource(R.string.length),
                        fieldValue = createConVm.parcelLength.value,
                        maxCharacter = literals.`Int$arg_4$call_InputField_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_ParcelSectionScreen`(),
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
                        isEnabled = literals.`Boolean$arg_1$call_InputField_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_ParcelSectionScreen`()
                    )

                    // Height completes the row, reading parcelHeight and emitting OnHeightChange.
                    // On all three dimension fields the Next action asks the focus manager for
                    // FocusDirection.Down rather than for the next field in the row.
                    InputField(
                        modifier = Modifier.weight(literals.`Float$arg_0$call_weight$val_tmp12_columnModifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_ParcelSectionScreen`()),
                        fieldName = stringResource(R.string.height),
                        fieldValue = createConVm.parcelHeight.value,
                        maxCharacter = literals.`Int$arg_4$call_InputField_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_ParcelSectionScreen`(),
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
                        isEnabled = literals.`Boolean$arg_1$call_InputField_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_ParcelSectionScreen`(),
                    )
                }

                // Vertical gap between the dimensions row and the content field.
                Spacer(Modifier.height(literals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_ParcelSectionScreen`().dp))
                // Content uses a text keyboard and passes an isNumeric flag from literals, with no
                // unit and no maxCharacter, so InputField's defaults apply to those. The lambda
                // parameter is named newContextValue but is sent as OnContentChange.
                InputField(
                    fieldName = stringResource(R.string.content),
                    fieldValue = createConVm.parcelContent.value,
                    isNumeric = literals.`Boolean$arg_7$call_InputField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_ParcelSectionScreen`(),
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

                // Vertical gap between the content field and the note field.
                Spacer(Modifier.height(literals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_ParcelSectionScreen`().dp))
                // The note field passes neither isNumeric, unit nor maxCharacter, leaving all
                // three to InputField's defaults, and sends each edit as OnNoteChange.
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

                // The last spacer separates the text fields from ParcelConsignmentsSection, which
                // receives the same view model and so shares its state with the fields above.
                Spacer(Modifier.height(literals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_ParcelSectionScreen`().dp))

                //Consignments Picker
                ParcelConsignmentsSection(createConVm)
            }
        })


    // The constant key makes this coroutine start once when the screen enters composition and
    // keeps it from restarting on recomposition. It is cancelled when the screen leaves
    // composition, which also ends the collection below.
    LaunchedEffect(key1 = "viewModel_SideEffect") {
        // onEach followed by an empty collect() suspends for the life of the effect and handles
        // each emission in order. Only NavigationEffect instances are forwarded, and any other
        // effect type is passed over here.
        createConVm.effect.onEach { effect ->
            if (effect is ParcelScreenContract.Effect.NavigationEffect) {
                // Navigation is delegated to the caller, so this composable never navigates itself
                // and the caller decides how each navigation effect is carried out.
                onNavigationRequest(effect)
            }
        }.collect()
    }

}
