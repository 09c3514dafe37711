/*
 * Renders a placeholder for the attachments area: a centered column holding a large tappable icon
 * above an empty-documents message. The only interaction is a tap on the icon, which is passed to
 * the given view model as an event instead of being handled here.
 */
package veldetra.app.presentation.screens.main.consignments.createConsignment.composables.createCon.composable

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import veldetra.app.presentation.R
import veldetra.app.presentation.components.VeldetraIcon
import veldetra.app.presentation.components.VeldetraText
import veldetra.app.presentation.screens.main.consignments.createConsignment.CreateConVm
import veldetra.app.presentation.screens.main.consignments.createConsignment.composables.createCon.contract.CreateConMainScreenContract

@Composable
fun AttachmentsSection(
    createConVm: CreateConVm,
    modifier: Modifier,
) {
    // The caller's modifier is extended with fillMaxSize, so the box takes all the space its
    // parent allows and centers the column inside it.
    Box(
        modifier = modifier
            .fillMaxSize(),
        contentAlignment = Alignment.Center
    ) {
        Column(
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Top,
        ) {
            // Clickable comes after size in the chain, so the tap area matches the 100 dp icon
            // bounds.
            VeldetraIcon(
                R.drawable.new_file_ic,
                modifier = Modifier.size(100.dp).clickable {
                    // The view model's event handling decides what this tap leads to.
                    createConVm.setEvent(CreateConMainScreenContract.Event.OnEditConsignmentBtnClick)
                },
                tint = MaterialTheme.colorScheme.primary,
            )
            Spacer(Modifier.height(10.dp))
            // The message is read from a string resource, so it follows the app's localized
            // strings.
            VeldetraText(
                text = stringResource(R.string.emptyDocumentsMessage)
            )
        }
    }
}
