/*
 * Shows the OTP prompt with the number, code boxes bound to OtpVm's otp state, a submit button and
 * an edit link. One collector forwards the view model's navigation effects to the graph and shows
 * its snackbar effects.
 */
package veldetra.app.presentation.screens.login.otp

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import veldetra.app.presentation.R
import veldetra.app.presentation.components.OtpFields
import veldetra.app.presentation.components.SnackBar.SnackBarUtil
import veldetra.app.presentation.components.SnackBar.showVeldetraSnackBar
import veldetra.app.presentation.components.VeldetraButton
import veldetra.app.presentation.components.VeldetraIcon
import veldetra.app.presentation.components.VeldetraText
import veldetra.app.presentation.screens.activity.ui.theme.mediumTextStyle
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach

@Composable
fun OtpScreen(
    otpVm: OtpVm,
    phoneNumber: String,
    snackBarUtil: SnackBarUtil,
    onEditPhoneNumber: () -> Unit,
    onNavigationRequest: (OtpContract.Effect.Navigation) -> Unit
) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center
    ) {
        VeldetraIcon(id = R.drawable.otp_mobile_ic, modifier = Modifier.size(96.dp))
        Spacer(modifier = Modifier.height(20.dp))
        VeldetraText(
            text = stringResource(id = R.string.otp_message_prompt) + "\n" + phoneNumber,
            textStyle = mediumTextStyle,
            textAlignment = TextAlign.Center
        )
        Spacer(modifier = Modifier.height(20.dp))
        // Each change is written straight into the view model's otp state, not sent as an event.
        OtpFields(otp = otpVm.otp.value, onOtpChange = { otpVm.setOtp(it) })
        Spacer(modifier = Modifier.height(20.dp))
        // Enabled only for a code with no blank or space: "" and "12 4" keep it disabled, "1234"
        // enables it. Loading follows the view state while verification runs, and the click passes
        // the number this screen was opened with.
        VeldetraButton(
            modifier = Modifier.fillMaxWidth(),
            onClick = { otpVm.setEvent(OtpContract.Event.OnSubmitBtnClick(phoneNumber)) },
            text = stringResource(id = R.string.loginButton),
            loading = otpVm.viewState.value.isLoading,
            enabled = otpVm.otp.value.isNotBlank() && ' ' !in otpVm.otp.value
        )
        // Handed to the graph, which pops back to number entry.
        TextButton(onClick = onEditPhoneNumber) {
            VeldetraText(text = stringResource(id = R.string.editPhoneNumber_btn))
        }
    }

    // A constant key starts the collector once when the screen enters composition and cancels it
    // when it leaves; effects sent meanwhile wait in the view model's channel. Navigation goes to
    // the graph's callback, ShowSnackBar to the shared host.
    LaunchedEffect("viewModel_SideEffect") {
        otpVm.effect.onEach { effect ->
            when (effect) {
                is OtpContract.Effect.Navigation -> onNavigationRequest(effect)
                is OtpContract.Effect.ShowSnackBar -> showVeldetraSnackBar(snackBarUtil, effect.uiMessage.message, effect.uiMessage.type)
            }
        }.collect()
    }
}
