/*
 * Shows a modal warning with a mock-location icon above a centred message. It has no buttons, its
 * dismiss handler does nothing, and back press and outside taps are turned off. The dialog
 * therefore stays on screen for as long as the caller keeps composing it, and disappears only when
 * the caller stops calling FakeLocationDialog.
 */
package veldetra.app.presentation.util.fakeLocationWarning

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import veldetra.app.presentation.R
import veldetra.app.presentation.components.VeldetraIcon
import veldetra.app.presentation.components.VeldetraText
import veldetra.app.presentation.screens.activity.ui.theme.boldTextStyle

/** Blocks the app while a mock location is on: it cannot be dismissed. */
@Composable
fun FakeLocationDialog() {
    // The empty handler means that even a dismiss request the properties still allow changes
    // nothing.
    Dialog(
        onDismissRequest = {},
        properties = DialogProperties(dismissOnBackPress = false, dismissOnClickOutside = false)
    ) {
        Surface(shape = RoundedCornerShape(8.dp), color = Color.White) {
            Column(modifier = Modifier.padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                VeldetraIcon(id = R.drawable.mock_location, modifier = Modifier.size(64.dp))
                Spacer(modifier = Modifier.height(16.dp))
                // The text is bold and centred beneath the icon, with 16dp of space above it.
                VeldetraText(
                    text = stringResource(id = R.string.mockLocationWarningMessage),
                    textStyle = boldTextStyle,
                    textAlignment = TextAlign.Center
                )
            }
        }
    }
}
