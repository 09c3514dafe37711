/*
 * Shows the stored user's name, mobile number and national code, with a log-out button. The user
 * is read from profileVm's view state when the screen is composed. The button sends OnLogOutClick
 * to the view model, which replies with a Navigation effect. A LaunchedEffect collects the view
 * model's effect flow and passes each route to onNavigate, so leaving the screen after log out
 * depends on that collector running.
 */
package veldetra.app.presentation.screens.main.profile.composable

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import veldetra.app.presentation.R
import veldetra.app.presentation.components.SnackBar.SnackBarUtil
import veldetra.app.presentation.components.VeldetraButton
import veldetra.app.presentation.components.VeldetraIcon
import veldetra.app.presentation.components.VeldetraText
import veldetra.app.presentation.screens.activity.ui.theme.MyColors
import veldetra.app.presentation.screens.activity.ui.theme.boldTextStyle
import veldetra.app.presentation.screens.activity.ui.theme.regularTextStyle
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach

@Composable
fun ProfileScreen(
    profileVm: ProfileVm,
    @Suppress("UNUSED_PARAMETER") snackBarUtil: SnackBarUtil,
    onNavigate: (String) -> Unit
) {
    // The user is read from viewState.value during composition, so a new state triggers
    // recomposition with fresh values.
    val user = profileVm.viewState.value.user
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(20.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        VeldetraIcon(id = R.drawable.profile_ic, modifier = Modifier.size(80.dp))
        VeldetraText(text = stringResource(id = R.string.profileHeaderTitle), modifier = Modifier.padding(12.dp), textStyle = boldTextStyle)
        ProfileRow(R.string.profileNameTitle, user.fullName)
        ProfileRow(R.string.profileMobileTitle, user.mobile)
        ProfileRow(R.string.profileNationalCodeTitle, user.nationalCode)
        Spacer(modifier = Modifier.height(30.dp))
        // The button does not navigate itself. It only sends the event, and navigation arrives
        // later as an effect.
        VeldetraButton(
            modifier = Modifier.fillMaxWidth(),
            buttonContainerColor = MyColors.disableColor,
            onClick = { profileVm.setEvent(ProfileContract.Event.OnLogOutClick) },
            text = stringResource(id = R.string.logOut)
        )
    }

    // The constant key means the collector starts once when the screen enters composition and is
    // not restarted on recomposition, so the onNavigate captured at launch is the one used
    // throughout. It is cancelled when the screen leaves composition.
    LaunchedEffect("viewModel_SideEffect") {
        profileVm.effect.onEach { effect ->
            when (effect) {
                is ProfileContract.Effect.Navigation -> onNavigate(effect.route)
            }
        }.collect()
    }
}

@Composable
private fun ProfileRow(titleId: Int, value: String) {
    // The title takes all free width through weight(1f), which pushes the value to the row's end.
    Row(modifier = Modifier
        .fillMaxWidth()
        .padding(vertical = 8.dp)) {
        VeldetraText(text = stringResource(id = titleId), modifier = Modifier.weight(1f), textStyle = regularTextStyle.copy(color = MyColors.subTitleColor))
        VeldetraText(text = value, textStyle = boldTextStyle)
    }
}
