/*
 * Lays out the shared frame for consignment-creation screens: a header with a back action and the
 * caller's content at the top, and a bottom row holding the submit button and an optional second
 * button. While loading, a progress spinner replaces both buttons. `isScreenScrollable` chooses
 * between two layouts. When it is true, the whole column scrolls. When it is false, the content
 * area takes the leftover height, so the button row stays at the bottom.
 */
package veldetra.app.presentation.screens.main.consignments.createConsignment.composables.base

import androidx.compose.foundation.background
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import veldetra.app.presentation.R
import veldetra.app.presentation.components.VeldetraButton
import veldetra.app.presentation.screens.main.consignments.con_detail.composable.submitNotDeliveryStatus.SubScreensHeader

@Composable
fun CreateConScreensBase(
    isScreenScrollable: Boolean = false,
    titleStringId: Int,
    btnTextStringId: Int = R.string.newConSubmit,
    secondTextStringId:Int = R.string.editConsignment,
    secondBtnVisible: Boolean = false,
    screenContent: @Composable () -> Unit,
    onBackBtnClick: () -> Unit,
    screenLoading: Boolean = false,
    onSubmitBtnClick: () -> Unit,
    submitBtnEnable: Boolean,
    onSecondBtnClick: (() -> Unit)? = null,
) {

    Surface(
        modifier = Modifier.fillMaxSize()
    ) {
        // The padding comes before `verticalScroll` in the chain, so the 30dp top and 20dp bottom
        // margins stay fixed outside the scrolling area instead of scrolling with the content.
        val screenModifier = Modifier
            .padding(
                top = 30.dp,
                bottom = 20.dp
            )
            .then(
                if (isScreenScrollable)
                    Modifier.verticalScroll(rememberScrollState())
                else
                    Modifier
            )

        // `SpaceBetween` only matters when the screen does not scroll. When it scrolls, the
        // column's height follows its content, so there is no spare space and the button row sits
        // directly below the content.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .then(screenModifier),
            verticalArrangement = Arrangement.SpaceBetween,
            horizontalAlignment = Alignment.Start,
        )
        {
            // The content only takes the remaining height when the screen itself does not scroll
            val contentModifier = Modifier.then(
                if (isScreenScrollable)
                    Modifier
                else
                    Modifier.weight(1f)
            )

            Column(
                modifier = Modifier.then(contentModifier),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // The back callback goes straight to the header, so the base itself keeps no
                // navigation state.
                SubScreensHeader(Modifier, titleStringId, onBackBtnClick)
                Spacer(modifier = Modifier.height(10.dp))
                Box(
                    modifier = Modifier.padding(horizontal = 20.dp),
                    contentAlignment = Alignment.TopStart
                ) {
                    // The 20dp horizontal padding here matches the button row's padding, so
                    // content and buttons share the same left and right edges.
                    screenContent()
                }
            }
            // Padding is applied to the row before this background, so the rounded primary-colored
            // pill behind the spinner is inset 20dp from each side rather than spanning the full
            // width.
            val modifier = if (screenLoading)
                Modifier
                    .background(
                        color = MaterialTheme.colorScheme.primary,
                        shape = RoundedCornerShape(20.dp)
                    )
            else
                Modifier
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 20.dp)
                    .then(modifier),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.Top
            ) {
                // While loading, neither button is composed, so no submit or second-button click
                // can happen until `screenLoading` turns false.
                if (screenLoading)
                    CircularProgressIndicator(color = MaterialTheme.colorScheme.secondary)
                else {
                    // With `weight(1f)`, the submit button fills the row alone. When the second
                    // button is shown, both take equal halves of the width left after the 10dp
                    // spacer.
                    VeldetraButton(
                        modifier = Modifier.weight(1f),
                        onClick = onSubmitBtnClick,
                        text = stringResource(id = btnTextStringId),
                        enabled = submitBtnEnable,
                    )
                    if (secondBtnVisible) {
                        Spacer(
                            modifier = Modifier
                                .width(10.dp)
                        )
                        // `onSecondBtnClick` must be non-null whenever `secondBtnVisible` is true.
                        // A null value reaches `!!` here and throws a NullPointerException during
                        // composition.
                        VeldetraButton(
                            modifier = Modifier
                                .weight(1f),
                            onClick = onSecondBtnClick!!,
                            text = stringResource(
                                id = secondTextStringId
                            ),
                            buttonContainerColor = Color.Black,
                        )
                    }
                }
            }

        }

    }
}
