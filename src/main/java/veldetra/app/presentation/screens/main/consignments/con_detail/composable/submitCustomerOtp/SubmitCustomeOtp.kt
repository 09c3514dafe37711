/*
 * Draws the screen where the customer's code is typed and sent with a chosen status. The typed
 * code lives in the view model: each change goes through setOtp, and the field shows otp.value.
 * The status arrives as a parameter and picks the icon, prompt and title. Submitting sends
 * OnSubmitBtnClick with the status code and the typed text. The reply comes back through viewState
 * and through the effect flow, which is passed whole to the caller.
 */
package veldetra.app.presentation.screens.main.consignments.con_detail.composable.submitCustomerOtp

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import veldetra.app.presentation.R
import veldetra.app.presentation.components.VeldetraButton
import veldetra.app.presentation.components.VeldetraIcon
import veldetra.app.presentation.components.VeldetraText
import veldetra.app.presentation.components.VeldetraTextField
import veldetra.app.presentation.screens.activity.ui.theme.MyColors
import veldetra.app.presentation.screens.activity.ui.theme.mediumTextStyle
import veldetra.app.presentation.screens.main.consignments.con_detail.ConsignmentDetailContract
import veldetra.app.presentation.screens.main.consignments.con_detail.ConsignmentDetailContract.Event.SubmitConsignmentOtp
import veldetra.app.presentation.screens.main.consignments.con_detail.ConsignmentDetailVm
import veldetra.app.presentation.screens.main.consignments.con_detail.ConsignmentDetailVm.StatusesToSubmit
import veldetra.app.presentation.screens.main.consignments.con_detail.composable.submitNotDeliveryStatus.SubScreensHeader
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach

/**
 * The code the customer was sent, given instead of a signature: the receiver's for a delivery,
 * the shop's for a return to the origin. A refused code keeps the screen open with the server's
 * message.
 */
@Composable
fun SubmitStatusOtpScreen(
    consignmentDetailVm: ConsignmentDetailVm,
    status: StatusesToSubmit,
    onNavigationRequested: (ConsignmentDetailContract.Effect) -> Unit
) {
    // literals supplies the paddings, spacings, font size, field limits and minimum code length
    // used below, each read by a getter call at the point of use.
    val literals = `LiveLiterals$SubmitCustomeOtpKt`
    // Only ReturnOrigin switches to the return icon, prompt and title. Every other status,
    // Delivery included, gets the delivery ones.
    val isReturnToOrigin = status == StatusesToSubmit.ReturnOrigin
    val iconResourceId = if (isReturnToOrigin) R.drawable.ok_otp_ic else R.drawable.basket_otp_ic
    val promptOtpMessageStringId = if (isReturnToOrigin) R.string.returnOriginOtpPromptMessage else R.string.deliveryOtpPromptMessage
    val titleStringId = if (isReturnToOrigin) R.string.submitReturnShopOtp else R.string.submitCustomerOtp
    // Both are read once per composition. The rest of the body, the submit click included, uses
    // these values, so the code sent is the text as of the latest composition.
    val uiState = consignmentDetailVm.viewState.value
    val otp = consignmentDetailVm.otp.value

    Surface(modifier = Modifier.fillMaxSize()) {
        Column(
            modifier = Modifier.padding(
                top = literals.`Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SubmitStatusOtpScreen`().dp,
                start = literals.`Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SubmitStatusOtpScreen`().dp,
                end = literals.`Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SubmitStatusOtpScreen`().dp,
                bottom = literals.`Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SubmitStatusOtpScreen`().dp
            ),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Closing sends the code screen's own OnCloseBtnClick, not the detail screen's, and
            // leaves the next step to the view model.
            SubScreensHeader(Modifier, titleStringId) { consignmentDetailVm.setEvent(SubmitConsignmentOtp.OnCloseBtnClick) }
            Spacer(modifier = Modifier.height(literals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SubmitStatusOtpScreen`().dp))
            VeldetraIcon(id = iconResourceId, modifier = Modifier.size(96.dp))
            Spacer(modifier = Modifier.height(literals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SubmitStatusOtpScreen`().dp))
            VeldetraText(
                text = stringResource(id = promptOtpMessageStringId),
                modifier = Modifier.padding(literals.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_VeldetraText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SubmitStatusOtpScreen`().dp),
                textStyle = mediumTextStyle.copy(
                    fontSize = literals.`Int$$$this$call_$get_sp$$arg_1$call_copy$arg_2$call_VeldetraText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SubmitStatusOtpScreen`().sp
                ),
                textAlignment = TextAlign.Center
            )
            Spacer(modifier = Modifier.height(literals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SubmitStatusOtpScreen`().dp))
            // The field is driven by the view model: typing calls setOtp and the field shows otp.
            // maxLength and acceptOnlyDigits come from literals, and the keyboard requested is
            // NumberPassword.
            VeldetraTextField(
                modifier = Modifier.fillMaxWidth(),
                textState = otp,
                onValueChange = { consignmentDetailVm.setOtp(it) },
                maxLength = literals.`Int$arg_9$call_VeldetraTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SubmitStatusOtpScreen`(),
                acceptOnlyDigits = literals.`Boolean$arg_10$call_VeldetraTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SubmitStatusOtpScreen`(),
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword)
            )
            // Shown only when a result is held and its result flag is false. A null result or an
            // accepted one shows nothing, and the message stays until updateStatusResult changes
            // in the view model.
            uiState.updateStatusResult?.takeIf { !it.result }?.let { refused ->
                VeldetraText(text = refused.message, textStyle = mediumTextStyle.copy(color = MyColors.disableColor))
            }
            // The button is enabled only once the typed code is at least as long as the minimum
            // read from literals, so shorter input keeps it disabled.
            val buttonEnabled = otp.length >= literals.`Int$arg_1$call_greaterOrEqual$val_buttonEnabled$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SubmitStatusOtpScreen`()
            Spacer(modifier = Modifier.height(literals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SubmitStatusOtpScreen`().dp))
            // The click sends status.status, the status's code string rather than the enum,
            // together with otp. The button shows progress while viewState.isLoading is true.
            VeldetraButton(
                modifier = Modifier.fillMaxWidth(),
                onClick = { consignmentDetailVm.setEvent(SubmitConsignmentOtp.OnSubmitBtnClick(status.status, otp)) },
                text = stringResource(id = R.string.submit),
                loading = uiState.isLoading,
                enabled = buttonEnabled
            )
        }
    }

    // Runs once for the constant key and hands every effect, whatever screen's group it belongs
    // to, to onNavigationRequested. The caller must therefore pick out the code screen's
    // navigation itself.
    LaunchedEffect("viewModel_SideEffect") {
        consignmentDetailVm.effect.onEach(onNavigationRequested).collect()
    }
}
