/*
 * Renders the log-in-with-username button's label as underlined text in the theme's primary
 * colour. As a RowScope extension, it can only be called inside a Row's content.
 */
package veldetra.app.presentation.screens.login.phoneNumber

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.sp

import veldetra.app.presentation.R
import veldetra.app.presentation.components.VeldetraText
import veldetra.app.presentation.screens.activity.ui.theme.regularTextStyle

@Composable
fun RowScope.PhoneNumberEntryLoginButtonText() {
    // Copying regularTextStyle keeps its other settings and overrides only colour, underline and
    // font size, which is loginButtonFontSize in sp.
    VeldetraText(
        text = stringResource(id = R.string.loginWithUserNameButton),
        style = regularTextStyle
            .copy(
                color = MaterialTheme.colorScheme.primary,
                fontSize = loginButtonFontSize.sp,
                textDecoration = TextDecoration.Underline
            )
    )
}
