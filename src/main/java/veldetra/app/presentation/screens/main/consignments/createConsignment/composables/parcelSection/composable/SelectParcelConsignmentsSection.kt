/*
 * Renders the parcel-consignment part of the create-consignment form, with all of its state held
 * in CreateConVm. Two radio buttons write the selection type into the view model, and the when
 * block reads it back to choose what follows: a single count field for virtual consignments, or a
 * code-entry field plus a row of removable chips for physical ones. Every edit goes through a
 * view-model setter or its add and remove methods instead of local remembered state, so what is
 * drawn is whatever the view model currently holds. One keyboard controller is shared by both
 * branches so that Done hides the soft keyboard.
 */
package veldetra.app.presentation.screens.main.consignments.createConsignment.composables.parcelSection.composable

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import veldetra.app.presentation.R
import veldetra.app.presentation.components.VeldetraIcon
import veldetra.app.presentation.components.VeldetraBasicTextField
import veldetra.app.presentation.components.VeldetraText
import veldetra.app.presentation.screens.activity.ui.theme.MyColors
import veldetra.app.presentation.screens.activity.ui.theme.boldTextStyle
import veldetra.app.presentation.screens.main.consignments.createConsignment.CreateConVm
import veldetra.app.presentation.screens.main.consignments.createConsignment.composables.base.FieldTitle
import veldetra.app.presentation.screens.main.consignments.createConsignment.composables.base.InputField
import veldetra.app.presentation.screens.main.consignments.createConsignment.composables.parcelSection.util.ConsignmentSelectionType

/**
 * The opt-in covers the experimental keyboard-controller API read further down. The function emits
 * its title and column directly into the caller's layout, so how they stack depends on where the
 * caller places this section.
 */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun ParcelConsignmentsSection(createConVm: CreateConVm) {

    FieldTitle(
        text = stringResource(R.string.parcelCons),
        fieldRequired = `LiveLiterals$SelectParcelConsignmentsSectionKt`.`Boolean$arg_1$call_FieldTitle$fun_ParcelConsignmentsSection`()
    )

    // Groups the type selector with whichever input branch is active, so switching type replaces
    // only the content below the radio row.
    Column {

        Row(
            verticalAlignment = Alignment.CenterVertically,
        ) {

            VeldetraText(text = stringResource(R.string.virtualParcelCons))

            Spacer(Modifier.width(`LiveLiterals$SelectParcelConsignmentsSectionKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ParcelConsignmentsSection`().dp))

            // Selection is worked out by comparing with the stored type, so the buttons do not
            // toggle themselves; a click only takes effect once setSelectedParcelsConType changes
            // the state and the row recomposes. If the state holds a value other than VIRTUAL or
            // PHYSICAL, neither button shows as selected.
            RadioButton(
                selected = createConVm.selectedParcelsConType.value == ConsignmentSelectionType.VIRTUAL,
                onClick = { createConVm.setSelectedParcelsConType(ConsignmentSelectionType.VIRTUAL) }
            )

            Spacer(Modifier.width(`LiveLiterals$SelectParcelConsignmentsSectionKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ParcelConsignmentsSection`().dp))

            VeldetraText(text = stringResource(R.string.physicalParcelCons))

            Spacer(Modifier.width(`LiveLiterals$SelectParcelConsignmentsSectionKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ParcelConsignmentsSection`().dp))

            RadioButton(
                selected = createConVm.selectedParcelsConType.value == ConsignmentSelectionType.PHYSICAL,
                onClick = { createConVm.setSelectedParcelsConType(ConsignmentSelectionType.PHYSICAL) }
            )

        }

        // Read once, before the branch, so the Done handlers in both branches use the same
        // controller; it can be null, which is why each handler calls hide through a safe call.
        val keyboardController = LocalSoftwareKeyboardController.current

        // Reading value here subscribes this composable to the selection type, so changing it
        // recomposes and swaps the branch. Values typed in the branch that leaves the screen stay
        // in the view model and reappear if the user switches back.
        when (createConVm.selectedParcelsConType.value) {

            ConsignmentSelectionType.VIRTUAL -> {

                // The count is passed to the view model as raw text exactly as typed; the Decimal
                // keyboard type only chooses which soft keyboard appears and does not filter the
                // characters that reach onValueChange, so any limit here comes from maxCharacter
                // inside InputField.
                InputField(
                    fieldName = stringResource(R.string.physicalParcelConsCount),
                    fieldValue = createConVm.virtualParcelsCount.value,
                    maxCharacter = `LiveLiterals$SelectParcelConsignmentsSectionKt`.`Int$arg_4$call_InputField$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ParcelConsignmentsSection`(),
                    onValueChange = { createConVm.setVirtualParcelsCount(it) },
                    fieldRequired = `LiveLiterals$SelectParcelConsignmentsSectionKt`.`Boolean$arg_8$call_InputField$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ParcelConsignmentsSection`(),
                    keyboardOptions = KeyboardOptions(
                        keyboardType = KeyboardType.Decimal,
                        imeAction = ImeAction.Done
                    ),
                    keyboardActions = KeyboardActions(onDone = {
                        keyboardController?.hide()
                    }),
                )

            }

            else -> {

                // Handles PHYSICAL and also any other selection value, so physical entry is the
                // fallback whenever the type is not VIRTUAL.
                Column {

                    FieldTitle(
                        text = stringResource(R.string.addPhysicalParcelConsTitle)
                    )

                    Row(
                        verticalAlignment = Alignment.CenterVertically
                    ) {

                        // The weight makes the text field take the width left in the row after the
                        // spacer and barcode icon. Each change is compared with a fixed required
                        // length: with a required length of N, the first N minus 1 characters are
                        // only stored, and the Nth character makes the whole string a new
                        // consignment.
                        VeldetraBasicTextField(
                            modifier = Modifier
                                .height(`LiveLiterals$SelectParcelConsignmentsSectionKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_ParcelConsignmentsSection`().dp)
                                .weight(
                                    `LiveLiterals$SelectParcelConsignmentsSectionKt`.`Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_ParcelConsignmentsSection`()
                                ),
                            textState = createConVm.physicalParcelInputText.value,
                            onValueChange = {
                                if (it.length == `LiveLiterals$SelectParcelConsignmentsSectionKt`.`Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_VeldetraBasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_ParcelConsignmentsSection`()) {
                                    // a complete code was entered: add it and reset the input
                                    createConVm.addParcelPhysicalConsignment(it)
                                    // add is called before the reset and is passed the new text
                                    // it, not the stored state, which still holds the previous
                                    // shorter value at this point. Resetting afterwards means the
                                    // next keystroke starts a fresh code.
                                    createConVm.setPhysicalParcelInputText(
                                        `LiveLiterals$SelectParcelConsignmentsSectionKt`.`String$arg_0$call_setPhysicalParcelInputText$branch$if$fun_$anonymous$$arg_2$call_VeldetraBasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_ParcelConsignmentsSection`()
                                    )
                                } else {
                                    // Any length other than the required one is only stored, so a
                                    // pasted string that is longer or shorter than that length is
                                    // never added to the list.
                                    createConVm.setPhysicalParcelInputText(it)
                                }
                            },
                            textSize = `LiveLiterals$SelectParcelConsignmentsSectionKt`.`Int$$$this$call_$get_sp$$val_tmp2_textSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_ParcelConsignmentsSection`().sp,
                            maxLength = `LiveLiterals$SelectParcelConsignmentsSectionKt`.`Int$arg_8$call_VeldetraBasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_ParcelConsignmentsSection`(),
                            keyboardOptions = KeyboardOptions(
                                keyboardType = KeyboardType.Decimal,
                                imeAction = ImeAction.Done
                            ),
                            keyboardActions = KeyboardActions(onDone = {
                                keyboardController?.hide()
                            }),
                        )

                        Spacer(modifier = Modifier.width(`LiveLiterals$SelectParcelConsignmentsSectionKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_ParcelConsignmentsSection`().dp))

                        // Display-only marker: it has no click handler, so tapping it does not
                        // trigger any action.
                        VeldetraIcon(
                            modifier = Modifier
                                .size(`LiveLiterals$SelectParcelConsignmentsSectionKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_ParcelConsignmentsSection`().dp),
                            res = R.drawable.barcode_ic,
                            tint = MaterialTheme.colorScheme.primary
                        )
                    }

                    // The gap is drawn only when at least one consignment exists, so an empty list
                    // leaves no blank space under the input row.
                    if (createConVm.parcelPhysicalConsignments.isNotEmpty()) {
                        Spacer(modifier = Modifier.height(`LiveLiterals$SelectParcelConsignmentsSectionKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_ParcelConsignmentsSection`().dp))
                    }

                    // The chips scroll horizontally, so a long list stays on one line instead of
                    // pushing the rest of the form down.
                    LazyRow() {
                        // No key is given, so each chip is tracked by its position; removing an
                        // entry shifts the chips after it one slot to the left. Each item is shown
                        // directly as text.
                        items(createConVm.parcelPhysicalConsignments) { item ->

                            Row(
                                modifier = Modifier
                                    .background(
                                        MyColors.dropDownMenuBackgroundColor,
                                        RoundedCornerShape(`LiveLiterals$SelectParcelConsignmentsSectionKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$$$this$call_padding$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_ParcelConsignmentsSection`().dp),
                                    )
                                    .padding(
                                        vertical = `LiveLiterals$SelectParcelConsignmentsSectionKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_ParcelConsignmentsSection`().dp,
                                    )
                                    .padding(start = `LiveLiterals$SelectParcelConsignmentsSectionKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_ParcelConsignmentsSection`().dp),
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                // The chip label uses the bold style recoloured to the theme
                                // primary colour, with only the font size overridden.
                                VeldetraText(
                                    text = item,
                                    style = boldTextStyle.copy(
                                        color = MaterialTheme.colorScheme.primary,
                                        fontSize = `LiveLiterals$SelectParcelConsignmentsSectionKt`.`Int$$$this$call_$get_sp$$arg_1$call_copy$arg_2$call_VeldetraText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_ParcelConsignmentsSection`().sp
                                    )
                                )
                                // The padding is applied before clickable, so the touch target
                                // covers the padded area around the close icon as well as the icon
                                // itself.
                                VeldetraIcon(
                                    modifier = Modifier
                                        .padding(`LiveLiterals$SelectParcelConsignmentsSectionKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_ParcelConsignmentsSection`().dp)
                                        .clickable {
                                            // Removal is requested by value, not by index. If the
                                            // same code was added twice, which entry is removed
                                            // depends on how removeParcelPhysicalConsignment
                                            // matches values.
                                            createConVm.removeParcelPhysicalConsignment(
                                                item,
                                            )
                                        },
                                    image = Icons.Filled.Close,
                                    tint = MaterialTheme.colorScheme.primary
                                )
                            }

                            // The spacer is emitted inside each item, so there is a gap after
                            // every chip, including the last one.
                            Spacer(modifier = Modifier.width(`LiveLiterals$SelectParcelConsignmentsSectionKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_ParcelConsignmentsSection`().dp))

                        }
                    }
                }

            }
        }
    }
}
