/*
 * Builds the code entry from a row of single-character text fields that share one StringBuilder,
 * which is rebuilt from otp on each recomposition. The parent must therefore feed back what
 * onOtpChange reports, or an edit is lost on the next recomposition. Each field reads and writes
 * its own position, and one FocusRequester per field carries the focus moves forward and back.
 */
package veldetra.app.presentation.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/**
 * One single-digit field per code digit, left to right even in Persian. A typed digit moves on to
 * the next field, backspace in an empty field goes back; onOtpChange gets the whole code, with a
 * space where a digit is still missing.
 */
@Composable
fun OtpFields(
    otp: String,
    onOtpChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    digits: Int = `LiveLiterals$OtpKt`.`Int$param_digits$fun_OtpFields`()
) {
    // Every fixed number, string, char and flag below is read from literals, so changing one of
    // them means changing what literals returns.
    val literals = `LiveLiterals$OtpKt`
    // The requesters are remembered per digits value, so they survive recomposition and are
    // recreated only when the field count changes; the handlers below use them at index - 1 and
    // index + 1.
    val focusRequesters = remember(digits) { List(digits) { FocusRequester() } }
    // Only an otp exactly digits long is shown; any other length, empty included, is replaced by
    // the literals string repeated digits times. With digits 4, otp "1234" gives one digit per
    // field, while "12" shows neither digit.
    val otpStringBuilder =
        if (otp.length == digits) StringBuilder(otp)
        else StringBuilder(literals.`String$$$this$call_repeat$arg_0$call_$init$$branch$if$val_otpStringBuilder$fun_OtpFields`().repeat(digits))

    // Forcing left to right keeps field 0 on the left in right-to-left locales, so the order on
    // screen matches the order in the string.
    CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {
        Row(
            modifier = modifier.padding(horizontal = literals.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`().dp),
            horizontalArrangement = Arrangement.spacedBy(literals.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`().dp)
        ) {
            // index is both the field's place in the row and its position in otpStringBuilder.
            // isLast, computed from a literals value, picks the ImeAction and stops focus from
            // moving forward.
            repeat(digits) { index ->
                val isLast = index == digits - literals.`Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`()
                // onValueChange keeps only the first character typed or pasted and writes it at
                // index. It then reports the whole builder and moves focus on, unless the value
                // was empty or this is the last field. With otp "1 34", typing 7 in field 1 gives
                // onOtpChange("1734") and moves focus to field 2; pasting "59" into field 0 keeps
                // only the 5. maxLength, acceptOnlyDigits and the hint offset come from literals,
                // and NumberPassword requests the numeric keypad.
                VeldetraTextField(
                    modifier = Modifier
                        .weight(literals.`Float$arg_0$call_weight$$$this$call_onKeyEvent$arg_0$call_VeldetraTextField$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`())
                        .focusRequester(focusRequesters[index])
                        .onKeyEvent { event ->
                            if (event.key == Key.Backspace && otpStringBuilder[index] == ' ' &&
                                index != literals.`Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_onKeyEvent$arg_0$call_VeldetraTextField$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`()
                            ) {
                                // The check reads otpStringBuilder, where a missing digit is a
                                // space, rather than the field's text, and it also compares index
                                // with a literals value. Backspace here only moves focus back and
                                // clears nothing; the returned flag tells Compose whether the key
                                // event was consumed.
                                focusRequesters[index - 1].requestFocus()
                                literals.`Boolean$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_onKeyEvent$arg_0$call_VeldetraTextField$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`()
                            } else literals.`Boolean$fun_$anonymous$$arg_0$call_onKeyEvent$arg_0$call_VeldetraTextField$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`()
                        },
                    textState = otpStringBuilder[index].toString().ifBlank {
                        // ifBlank swaps a blank character, including the space placeholder, for
                        // the literals string, so the field never shows the space itself.
                        literals.`String$fun_$anonymous$$arg_0$call_ifBlank$arg_2$call_VeldetraTextField$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`()
                    },
                    onValueChange = { value ->
                        otpStringBuilder[index] =
                            if (value.isNotEmpty()) value[0]
                            else literals.`Char$else$if$fun_$anonymous$$arg_3$call_VeldetraTextField$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`()
                        onOtpChange(otpStringBuilder.toString())
                        if (value.isNotEmpty() && !isLast) focusRequesters[index + 1].requestFocus()
                    },
                    hint = "${index + literals.`Int$arg_0$call_plus$0$str$arg_7$call_VeldetraTextField$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`()}",
                    maxLength = literals.`Int$arg_9$call_VeldetraTextField$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`(),
                    acceptOnlyDigits = literals.`Boolean$arg_10$call_VeldetraTextField$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`(),
                    keyboardOptions = KeyboardOptions(
                        keyboardType = KeyboardType.NumberPassword,
                        imeAction = if (isLast) ImeAction.Done else ImeAction.Next
                    )
                )
                // The first field takes the focus when the fields appear
                LaunchedEffect(Unit) {
                    // Because the effect is keyed on Unit, it runs once as each field enters
                    // composition and not on recomposition; only the field whose index equals a
                    // literals value acts.
                    if (index == literals.`Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`()) {
                        focusRequesters[index].requestFocus()
                    }
                }
            }
        }
    }
}
