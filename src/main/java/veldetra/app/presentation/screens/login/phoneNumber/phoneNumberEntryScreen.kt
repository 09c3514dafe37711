/*
 * Renders the phone-number login: logo, prompt, a digits-only phone field, an optional error line,
 * a submit button and a link to the username login. Every size, flag and alpha comes from the
 * live-literal object, read at each composition. Taps become events on PhoneNumberEntryVM, and one
 * collector turns its effects into navigation callbacks for the graph or error snackbars.
 */
package veldetra.app.presentation.screens.login.phoneNumber

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import veldetra.app.presentation.R
import veldetra.app.presentation.components.SnackBar.SnackBarUtil
import veldetra.app.presentation.components.SnackBar.showVeldetraSnackBar
import veldetra.app.presentation.components.VeldetraButton
import veldetra.app.presentation.components.VeldetraIcon
import veldetra.app.presentation.components.VeldetraText
import veldetra.app.presentation.components.VeldetraTextField
import veldetra.app.presentation.screens.activity.ui.theme.MyColors
import veldetra.app.presentation.screens.activity.ui.theme.mediumTextStyle
import veldetra.app.presentation.screens.activity.ui.theme.regularTextStyle
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach

/**
 * The driver types a mobile number (digits only, at most the field's length) and asks for a
 * login code; the button is dimmed and disabled until the number has all its digits.
 */
@Composable
fun PhoneNumberLoginEntryScreen(
    phoneNumberEntryVM: PhoneNumberEntryVM,
    snackBarUtil: SnackBarUtil,
    onNavigationRequest: (PhoneNumberEntryContract.Effect.Navigation) -> Unit
) {
    val literals = `LiveLiterals$PhoneNumberEntryScreenKt`
    // Reading viewState.value here makes the screen recompose whenever the view model calls
    // setState.
    val uiState = phoneNumberEntryVM.viewState.value
    // One value serves as both the field's max length and the validity test, so the button enables
    // exactly when the field is full: if it is N, N digits enable it and N - 1 do not.
    val phoneNumberLength =
        literals.`Int$arg_9$call_VeldetraTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PhoneNumberLoginEntryScreen`()

    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(literals.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_PhoneNumberLoginEntryScreen`().dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Width and height come from separate literals.
        VeldetraIcon(
            id = R.drawable.logo_delino,
            modifier = Modifier
                .width(literals.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_1$call_VeldetraIcon$fun_$anonymous$$arg_3$call_Column$fun_PhoneNumberLoginEntryScreen`().dp)
                .height(literals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_VeldetraIcon$fun_$anonymous$$arg_3$call_Column$fun_PhoneNumberLoginEntryScreen`().dp)
        )
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            VeldetraText(
                text = stringResource(id = R.string.phoneNumberEntryMessage),
                textStyle = mediumTextStyle.copy(
                    fontSize = literals.`Int$$$this$call_$get_sp$$arg_1$call_copy$arg_2$call_VeldetraText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PhoneNumberLoginEntryScreen`().sp
                )
            )
            Spacer(modifier = Modifier.size(literals.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PhoneNumberLoginEntryScreen`().dp))
            // Edits go to the view model's phoneNumber state, not through events; the phone
            // keyboard is requested, and acceptOnlyDigits comes from a literal.
            VeldetraTextField(
                modifier = Modifier.fillMaxWidth(),
                textState = phoneNumberEntryVM.phoneNumber.value,
                onValueChange = { phoneNumberEntryVM.setPhoneNumberText(it) },
                textSize = literals.`Int$$$this$call_$get_sp$$val_tmp2_textSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PhoneNumberLoginEntryScreen`().sp,
                maxLength = phoneNumberLength,
                acceptOnlyDigits = literals.`Boolean$arg_10$call_VeldetraTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PhoneNumberLoginEntryScreen`(),
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone)
            )
            // The error line shows only when the state's error is non-empty, drawn in
            // disableColor.
            if (uiState.error.isNotEmpty()) {
                VeldetraText(text = uiState.error, textStyle = regularTextStyle.copy(color = MyColors.disableColor))
            }
            Spacer(modifier = Modifier.size(literals.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PhoneNumberLoginEntryScreen`().dp))
            val isPhoneNumberValid = phoneNumberEntryVM.phoneNumber.value.length == phoneNumberLength
            // Picks one of two literals by validity, so the button dims while the number is short.
            val alpha =
                if (isPhoneNumberValid) literals.`Float$branch$if$val_alpha$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PhoneNumberLoginEntryScreen`()
                else literals.`Float$else$if$val_alpha$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PhoneNumberLoginEntryScreen`()
            // The submit event carries no number; the view model uses its own phoneNumber state.
            // loading comes from the state, enabled from the length test.
            VeldetraButton(
                modifier = Modifier
                    .fillMaxWidth()
                    .alpha(alpha),
                onClick = { phoneNumberEntryVM.setEvent(PhoneNumberEntryContract.Event.SubmitPhoneNumber) },
                text = stringResource(id = R.string.sendMobileOTPButton),
                loading = uiState.isLoading,
                enabled = isPhoneNumberValid
            )
            Spacer(modifier = Modifier.height(literals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PhoneNumberLoginEntryScreen`().dp))
            // Sends OnUserNameLoginButtonClick; the graph opens the username login when the
            // ToUserNameLoginScreen effect comes back.
            TextButton(onClick = { phoneNumberEntryVM.setEvent(PhoneNumberEntryContract.Event.OnUserNameLoginButtonClick) }) {
                PhoneNumberEntryLoginButtonText()
            }
        }
    }

    // A constant key keeps one collector while the screen is composed: started once, cancelled on
    // leaving, with effects sent before it starts waiting in the channel. The when covers both
    // Effect kinds: Navigation goes to the graph, ShowOtpError to the shared snackbar host with
    // its message and Error type.
    LaunchedEffect("viewModel_SideEffect") {
        phoneNumberEntryVM.effect.onEach { effect ->
            when (effect) {
                is PhoneNumberEntryContract.Effect.Navigation -> onNavigationRequest(effect)
                is PhoneNumberEntryContract.Effect.ShowOtpError -> showVeldetraSnackBar(snackBarUtil, effect.uiMessage.message, effect.uiMessage.type)
            }
        }.collect()
    }
}
