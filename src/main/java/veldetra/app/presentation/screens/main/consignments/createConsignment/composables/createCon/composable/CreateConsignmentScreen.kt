/*
 * Renders the consignment-creation screen with four section boxes: sender, receiver, parcel and
 * service. Once the price is evaluated, it also shows the price section and a
 * signature-or-attachments area. Every user action becomes a CreateConMainScreenContract event
 * passed to createConVm.setEvent. The view model's effect flow is collected once and each effect
 * goes to handleCreateConEffect, along with the close-dialog flag and the navigation callback. The
 * drawn signature lines are owned here and shared by the signature pad, the submit button, which
 * sends them, and the second button, which clears them.
 */
package veldetra.app.presentation.screens.main.consignments.createConsignment.composables.createCon.composable

import android.util.Log
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog

import veldetra.app.presentation.R
import veldetra.app.presentation.components.VeldetraText
import veldetra.app.presentation.components.SnackBar.SnackBarUtil
import veldetra.app.presentation.screens.activity.ui.theme.MyColors
import veldetra.app.presentation.screens.main.consignments.createConsignment.CreateConVm
import veldetra.app.presentation.screens.main.consignments.createConsignment.composables.base.CreateConScreensBase
import veldetra.app.presentation.screens.main.consignments.createConsignment.composables.createCon.composable.util.Line
import veldetra.app.presentation.screens.main.consignments.createConsignment.composables.createCon.contract.CreateConMainScreenContract

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach

/**
 * Reads all of its state from createConVm's snapshot values, so any change to those values
 * recomposes the screen. It never navigates itself; navigation happens only through
 * onNavigationRequest, called from the effect handler.
 */
@Composable
fun CreateConsignmentScreen(
    createConVm: CreateConVm,
    snackBarUtil: SnackBarUtil,
    onNavigationRequest: (navigationEffect: CreateConMainScreenContract.Effect.NavigationEffect) -> Unit,
) {
    // Remembered across recompositions. Within this function it is only ever set to false. It is
    // also passed to handleCreateConEffect, which receives the same state object.
    val showCloseScreenDialog = remember { mutableStateOf(false) }

    val uiState = createConVm.viewState.value
    // Sections can be opened only before price evaluation and while nothing is loading. For
    // example, evaluated=false and loading=true gives false, and evaluated=true gives false
    // whatever the loading state is.
    val areSubScreenAccessible = !createConVm.isConsignmentPriceEvaluated.value && !uiState.isLoading
    // The second button, which clears the signature and sends OnEditConsignmentBtnClick, is shown
    // only after the price has been evaluated.
    val isEditConBtnVisible = createConVm.isConsignmentPriceEvaluated.value


    // Survives recomposition. SignaturePad adds strokes to this list. Submit passes this same list
    // object inside OnSubmitBtnClick, not a copy, and the second button empties it.
    val lines = remember { mutableStateListOf<Line>() }

    val context = LocalContext.current
    // Runs on every recomposition, not just once.
    Log.d("logtag",context.hashCode().toString())


    // The single submit button serves both phases. Its label switches between evaluatePrice and
    // saveConsignment on isConsignmentPriceEvaluated, but the click always sends OnSubmitBtnClick
    // with the current lines. Submit is enabled only when isAllMandatoryDataFilled is true.
    CreateConScreensBase(
        titleStringId = R.string.newConsignment,
        btnTextStringId = when (createConVm.isConsignmentPriceEvaluated.value) {
            true -> R.string.saveConsignment
            else -> R.string.evaluatePrice
        },
        secondBtnVisible = isEditConBtnVisible,
        screenContent = {
            Box {
                Column() {
                    // Each SectionBox shows its filled state from its own view-model flag and
                    // sends its own event. All four boxes share areSubScreenAccessible.
                    SectionBox(
                        sectionTitle = stringResource(R.string.senderInformationTitle),
                        isFilled = createConVm.isSenderScreenMandatoryDataFilled.value,
                        onClick = {
                            createConVm.setEvent(CreateConMainScreenContract.Event.OnSenderScreenBtnClicked)
                        },
                        isSubScreenAccessible = areSubScreenAccessible,

                        )
                    Spacer(modifier = Modifier.height(10.dp))
                    SectionBox(
                        sectionTitle = stringResource(R.string.receiverInformationTitle),
                        isFilled = createConVm.isReceiverScreenMandatoryDataFilled.value,
                        onClick = {
                            createConVm.setEvent(CreateConMainScreenContract.Event.OnReceiverScreenBtnClicked)
                        },
                        isSubScreenAccessible = areSubScreenAccessible,

                        )
                    Spacer(modifier = Modifier.height(10.dp))

                    SectionBox(
                        sectionTitle = stringResource(R.string.consignmentInformationTitle),
                        isFilled = createConVm.isParcelScreenMandatoryDataFilled.value,
                        onClick = {
                            createConVm.setEvent(CreateConMainScreenContract.Event.OnParcelScreenBtnClicked)
                        },
                        isSubScreenAccessible = areSubScreenAccessible,
                    )
                    Spacer(modifier = Modifier.height(10.dp))

                    SectionBox(
                        sectionTitle = stringResource(R.string.consignmentServiceTitle),
                        isFilled = createConVm.isServiceScreenMandatoryDataFilled.value,
                        onClick = {
                            createConVm.setEvent(CreateConMainScreenContract.Event.OnServiceScreenBtnClicked)
                        },
                        isSubScreenAccessible = areSubScreenAccessible,
                    )

                    // The price, signature and attachments area exists only after evaluation. When
                    // the flag returns to false, everything remembered inside this block is
                    // dropped.
                    if (createConVm.isConsignmentPriceEvaluated.value) {
                        Spacer(modifier = Modifier.height(20.dp))

                        // Remembered inside the conditional block, so it restarts at SIGNATURE
                        // whenever the evaluated block re-enters composition.
                        val selectedTab = remember {
                            mutableStateOf(SelectedTab.SIGNATURE)
                        }
                Row(
                    modifier = Modifier
                        .fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.Top
                ) {
                    // The tab header uses the signature-pad colour while the signature tab is
                    // selected, visually joining it to the pad area below.
                    val backgroundColor = if (selectedTab.value == SelectedTab.SIGNATURE) MyColors.signatureBackGround else MaterialTheme.colorScheme.primary
                    if (selectedTab.value == SelectedTab.ATTACHMENTS) {
                    }
                    Row() {
                        VeldetraText(
                            modifier = Modifier
                                .width(100.dp)
                                .background(
                                    backgroundColor,
                                    shape = RoundedCornerShape(topStart = 10.dp, topEnd = 10.dp),
                                )
                            .padding(top = 2.dp),
                        text = stringResource(R.string.customerSignature) ,
                    )

                    }

                    // The weight makes the price section take all width left over after the fixed
                    // 100.dp tab header.
                    ConsignmentPriceSection(modifier = Modifier.weight(1f), createConVm = createConVm)
                }

                // Only show signature pad if tab is selected
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .weight(1f)
                        .padding(bottom = 40.dp)
                        .background(
                            MyColors.signatureBackGround,
                            shape = RoundedCornerShape(
                                topEnd = 0.dp, bottomEnd = 20.dp, bottomStart = 20.dp
                            ),


                            )
                        .clip(
                            RoundedCornerShape(

                                topEnd = 10.dp,
                                bottomEnd = 20.dp,
                                bottomStart = 20.dp
                            )
                        )

                  ) {
                    // The signature pad draws into the shared lines list, so whatever is drawn
                    // here is what submit sends. The attachments branch gets the view model
                    // directly.
                    if (selectedTab.value == SelectedTab.SIGNATURE) {
                        SignaturePad(lines, modifier = Modifier.fillMaxSize())
                    } else {
                        AttachmentsSection(modifier = Modifier, createConVm = createConVm)
                    }
                }
            }
        }

        // This dialog is composed inside the screen content, so it can appear only while that
        // content is composed.
        if (showCloseScreenDialog.value) {
            Dialog(onDismissRequest = {
                showCloseScreenDialog.value = false
            }) {
                // Discard hides the dialog before sending OnDiscardChangesBtnClick. The trailing
                // lambda only hides it and leaves the data untouched.
                CloseScreenDialogComposable(onDiscardDataClicked = {
                    showCloseScreenDialog.value = false
                    createConVm.setEvent(CreateConMainScreenContract.Event.OnDiscardChangesBtnClicked)
                }) {
                    showCloseScreenDialog.value = false
                }

            }
        }

            }
        },
        onBackBtnClick = {
            createConVm.setEvent(CreateConMainScreenContract.Event.OnCloseScreenBtnClick)
        },
        screenLoading = uiState.isLoading,
        onSubmitBtnClick = {
            //Submit signature
            createConVm.setEvent(CreateConMainScreenContract.Event.OnSubmitBtnClick(lines))
        },
        submitBtnEnable = createConVm.isAllMandatoryDataFilled.value,
        onSecondBtnClick = {
            // clear signature pad
            lines.clear()
            createConVm.setEvent(CreateConMainScreenContract.Event.OnEditConsignmentBtnClick)
        }

    )

    // The constant key starts collection once when the screen enters composition. It is not
    // restarted on recomposition and is cancelled when the screen leaves. Each effect is handled
    // inside onEach, and collect() keeps the collector running.
    LaunchedEffect(key1 = "viewModel_SideEffect") {
        createConVm.effect.onEach { effect ->
            handleCreateConEffect(
                effect = effect,
                snackBarUtil = snackBarUtil,
                context = context,
                showCloseScreenDialog = showCloseScreenDialog,
                onNavigationRequest = onNavigationRequest
            )
        }.collect()
    }
    // Intercepts the system back press and sends the same OnCloseScreenBtnClick as the top back
    // button, so both exits go through the view model instead of popping the screen directly.
    BackHandler(onBack = {
        //Dismissing the screen
        createConVm.setEvent(CreateConMainScreenContract.Event.OnCloseScreenBtnClick)
    })
}
