/*
 * Draws the username and password form and wires it to UserNameLoginVm. Each keystroke goes to the
 * view model's setters, and the fields show the view model's userName and password values. The
 * button sends OnLoginButtonClick and shows its spinner while viewState.isLoading is true. A side
 * effect collects the view model's effect flow while the screen is composed, passes navigation up
 * to the caller and shows snack bars itself.
 */
package veldetra.app.presentation.screens.login.username_password

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import veldetra.app.presentation.R
import veldetra.app.presentation.components.SnackBar.SnackBarUtil
import veldetra.app.presentation.components.SnackBar.showVeldetraSnackBar
import veldetra.app.presentation.components.VeldetraButton
import veldetra.app.presentation.components.VeldetraIcon
import veldetra.app.presentation.components.VeldetraTextField
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach

@Composable
fun UserNameLoginScreen(
    userNameLoginVm: UserNameLoginVm,
    snackBarUtil: SnackBarUtil,
    onNavigationRequest: (UserNameLoginContract.Effect.Navigation) -> Unit
) {
    // Whether the password is shown in clear. It is held with remember, so it survives
    // recomposition but not the screen leaving composition, and it never reaches the view model.
    val isPasswordVisible = remember { mutableStateOf(false) }
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center
    ) {
        VeldetraIcon(id = R.drawable.logo_delino, modifier = Modifier.size(120.dp))
        Spacer(modifier = Modifier.height(20.dp))
        // The field is driven by the view model: typing calls setUserName and the field shows
        // userName.value, so text appears only as the view model stores it.
        VeldetraTextField(
            modifier = Modifier.fillMaxWidth(),
            textState = userNameLoginVm.userName.value,
            onValueChange = { userNameLoginVm.setUserName(it) },
            hint = stringResource(id = R.string.userName)
        )
        Spacer(modifier = Modifier.height(10.dp))
        // Toggling isPasswordVisible switches between plain text and PasswordVisualTransformation.
        // The trailing icon switches with it, showing visibility_off while the text is visible and
        // visibility_on while it is hidden.
        VeldetraTextField(
            modifier = Modifier.fillMaxWidth(),
            textState = userNameLoginVm.password.value,
            onValueChange = { userNameLoginVm.setPassword(it) },
            hint = stringResource(id = R.string.password),
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
            visualTransformation = if (isPasswordVisible.value) VisualTransformation.None else PasswordVisualTransformation(),
            trailingIcon = {
                VeldetraIcon(
                    id = if (isPasswordVisible.value) R.drawable.visibility_off else R.drawable.visibility_on,
                    modifier = Modifier
                        .size(24.dp)
                        .clickable { isPasswordVisible.value = !isPasswordVisible.value }
                )
            }
        )
        Spacer(modifier = Modifier.height(20.dp))
        VeldetraButton(
            modifier = Modifier.fillMaxWidth(),
            onClick = { userNameLoginVm.setEvent(UserNameLoginContract.Event.OnLoginButtonClick) },
            text = stringResource(id = R.string.loginButton),
            loading = userNameLoginVm.viewState.value.isLoading
        )
    }

    // The key is a constant string, so the collection starts once when the screen enters
    // composition. It is not restarted on recomposition and is cancelled when the screen leaves.
    LaunchedEffect("viewModel_SideEffect") {
        // The when covers both kinds that Effect declares. Navigation is passed to
        // onNavigationRequest, and snack bars are shown here from the message and type the effect
        // wraps.
        userNameLoginVm.effect.onEach { effect ->
            when (effect) {
                is UserNameLoginContract.Effect.Navigation -> onNavigationRequest(effect)
                is UserNameLoginContract.Effect.ShowSnackBar -> showVeldetraSnackBar(snackBarUtil, effect.uiMessage.message, effect.uiMessage.type)
            }
        }.collect()
    }
}
