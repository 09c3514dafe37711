/*
 * Shows a splash layout of a logo above a progress spinner, and reacts to one-shot effects from
 * SplashScreenVM rather than to view-model state. A LaunchedEffect collects the view model's
 * effect flow for as long as the screen is in composition. Navigation effects go straight to the
 * caller's callback, and the upgrade effect writes a local remembered flag. That flag gates a
 * dialog whose only action sends OnUpdateAppBtnClick back through setEvent, so the view model
 * talks to the screen through effects and the screen answers through events.
 */
package veldetra.app.presentation.screens.login.splash

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import veldetra.app.presentation.R
import veldetra.app.presentation.components.VeldetraButton
import veldetra.app.presentation.components.VeldetraIcon
import veldetra.app.presentation.components.VeldetraText
import veldetra.app.presentation.screens.activity.ui.theme.boldTextStyle
import veldetra.app.presentation.screens.activity.ui.theme.mediumTextStyle
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach

/**
 * Holds no navigation logic itself: the caller decides what each Navigation effect does through
 * onNavigationRequested. The view model reference is used both as the effect source and as the
 * event sink for the dialog button.
 */
@Composable
fun SplashScreen(
    splashScreenVm: SplashScreenVM,
    onNavigationRequested: (navigationEffect: SplashScreenContract.Effect.Navigation) -> Unit
) {
    // Wrapped in remember so the flag survives recomposition of this function. It is plain
    // remember, not rememberSaveable, so it is rebuilt with its starting value if the composition
    // is recreated, such as after a configuration change. Its only write after creation is in the
    // effect collector below.
    val showUpdateVersionDialog =
        remember { mutableStateOf(`LiveLiterals$SplashScreenKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showUpdateVersionDialog$fun_SplashScreen`()) }

    // Fills the screen with horizontal padding and centres the logo column both ways.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .padding(horizontal = `LiveLiterals$SplashScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_SplashScreen`().dp),
        contentAlignment = Alignment.Center
    ) {
        Column(
            modifier = Modifier,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            VeldetraIcon(
                modifier = Modifier
                    .padding(bottom = `LiveLiterals$SplashScreenKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_width$$$this$call_height$arg_1$call_VeldetraIcon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`().dp)
                    .width(`LiveLiterals$SplashScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_1$call_VeldetraIcon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`().dp)
                    .height(`LiveLiterals$SplashScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_VeldetraIcon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`().dp),
                id = R.drawable.logo_delino
            )

            // No progress argument is passed, so the indicator spins indefinitely. Nothing in this
            // file hides it, so it stays composed behind any dialog until the caller removes this
            // screen.
            CircularProgressIndicator()
            // The dialog is emitted from inside the Column, but Dialog draws in its own window, so
            // its place in the tree does not shift the logo or spinner layout.
            if (showUpdateVersionDialog.value) {
                // onDismissRequest does nothing, so whatever the dismiss properties allow, a
                // dismiss request leaves the flag unchanged and the dialog stays composed. The
                // button is the only action offered.
                Dialog(
                    onDismissRequest = {},
                    properties = DialogProperties(
                        dismissOnBackPress = `LiveLiterals$SplashScreenKt`.`Boolean$arg_0$call_$init$$arg_1$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`(),
                        dismissOnClickOutside = `LiveLiterals$SplashScreenKt`.`Boolean$arg_1$call_$init$$arg_1$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`()
                    )
                ) {
                    // White rounded card inside the dialog window; fillMaxWidth combined with
                    // horizontal padding keeps a margin from the window edges.
                    Surface(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = `LiveLiterals$SplashScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`().dp),
                        shape = RoundedCornerShape(`LiveLiterals$SplashScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`().dp),
                        color = Color.White
                    ) {
                        Column(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(horizontal = `LiveLiterals$SplashScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`().dp),
                            horizontalAlignment = Alignment.CenterHorizontally
                        ) {

                            Spacer(modifier = Modifier.height(`LiveLiterals$SplashScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`().dp))

                            VeldetraIcon(
                                id = R.drawable.ic_shuttle,
                                modifier = Modifier.size(`LiveLiterals$SplashScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`().dp),
                                tint = MaterialTheme.colorScheme.primary,
                            )

                            Spacer(modifier = Modifier.height(`LiveLiterals$SplashScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`().dp))

                            // align(Alignment.Start) overrides the column's CenterHorizontally for
                            // this title only, so it sits at the start edge while the icon and
                            // button stay centred.
                            VeldetraText(
                                modifier = Modifier.align(Alignment.Start),
                                text = stringResource(id = R.string.newAppVersionTitle),
                                textStyle = boldTextStyle.copy(color = MaterialTheme.colorScheme.primary, fontSize = `LiveLiterals$SplashScreenKt`.`Int$$$this$call_$get_sp$$arg_1$call_copy$arg_2$call_VeldetraText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`().sp)
                            )

                            Spacer(modifier = Modifier.height(`LiveLiterals$SplashScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`().dp))

                            VeldetraText(
                                text = stringResource(id = R.string.newAppVersionMessage),
                                textStyle = mediumTextStyle.copy(fontSize = `LiveLiterals$SplashScreenKt`.`Int$$$this$call_$get_sp$$arg_1$call_copy$arg_2$call_VeldetraText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`().sp),
                                textAlignment = TextAlign.Start
                            )

                            Spacer(modifier = Modifier.height(`LiveLiterals$SplashScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`().dp))

                            // The click only posts OnUpdateAppBtnClick to the view model. This
                            // file neither changes the flag nor navigates in response, so any
                            // outcome has to come back through the effect flow.
                            VeldetraButton(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .height(`LiveLiterals$SplashScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_VeldetraButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`().dp),
                                onClick = { splashScreenVm.setEvent(SplashScreenContract.Event.OnUpdateAppBtnClick) },
                                text = stringResource(id = R.string.newAppVersionButton),
                            )

                            Spacer(modifier = Modifier.height(`LiveLiterals$SplashScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`().dp))
                        }
                    }
                }
            }
        }
        // The constant key means the block starts once, when SplashScreen enters composition, and
        // is not restarted by recomposition. It is cancelled when the screen leaves composition,
        // which also stops the collection.
        LaunchedEffect("viewModel_SideEffect") {
            // onEach plus collect keeps this coroutine suspended for the whole life of the effect
            // flow. It handles each emission in order on the composition's coroutine scope.
            splashScreenVm.effect.onEach {
                // Navigation is tested with is, so any subtype of the Navigation effect matches,
                // while NeedToUpgradeVersion is compared by equality. Any other effect falls
                // through both branches and is dropped.
                if (it is SplashScreenContract.Effect.Navigation) {
                    onNavigationRequested(it)
                } else if (it == SplashScreenContract.Effect.NeedToUpgradeVersion) {
                    // Writing the remembered state from the coroutine triggers recomposition. That
                    // re-evaluates the if above, which composes or removes the dialog depending on
                    // the assigned value.
                    showUpdateVersionDialog.value =
                        `LiveLiterals$SplashScreenKt`.`Boolean$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_collect$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`()
                }
            }.collect()
        }
    }
}
