/*
 * Lists the consignment list's four tabs. An entry's ordinal is its tab number, so reordering the
 * entries changes which list each tab fetches. The title getter is @Composable because
 * stringResource needs a composition.
 */
package veldetra.app.presentation.screens.main.consignments.consList.composable

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import veldetra.app.presentation.R

/** The list's tabs in pager order: the index is the FetchConsList tab number. */
@Suppress("ClassName")
enum class CONSLIST_TABS(private val titleId: Int) {
    PICKUP_SHEET(R.string.consListPickupSheetTab),
    RUN_SHEET(R.string.consListRunsheetTab),
    RETURN_SHEET(R.string.consListReturnSheetTab),
    NSD_SHEET(R.string.consListNsdSheetTab);

    val title: String
        @Composable get() = stringResource(id = titleId)
}
