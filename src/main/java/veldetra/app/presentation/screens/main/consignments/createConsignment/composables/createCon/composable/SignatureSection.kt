/*
 * Captures a freehand signature: drag gestures on a canvas append short segments to a caller-owned
 * list, the canvas paints every segment in it, and a delete icon empties it. The pad redraws after
 * a change only if that list is one Compose observes.
 */
package veldetra.app.presentation.screens.main.consignments.createConsignment.composables.createCon.composable

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.dp

import veldetra.app.presentation.components.VeldetraIcon
import veldetra.app.presentation.screens.main.consignments.createConsignment.composables.createCon.composable.util.Line

@Composable
fun SignaturePad(lines: MutableList<Line>, modifier: Modifier) {

    Box() {

        Column()
        {
            Canvas(modifier = modifier
                .pointerInput(Unit) {
                    // dragAmount is the movement since the previous event, so position (50,40)
                    // with dragAmount (5,0) yields a segment from (45,40) to (50,40).
                    detectDragGestures { change, dragAmount ->
                        change.consume()

                        // Each drag step becomes a short segment from the previous to the current position
                        lines.add(Line(change.position - dragAmount, change.position))

                    }
                }) {
                // Each segment carries its own color and a dp stroke width, converted to pixels
                // here.
                lines.forEach {
                    drawLine(
                        color = it.color,
                        start = it.start,
                        end = it.end,
                        cap = StrokeCap.Round,
                        strokeWidth = it.strokeWidth.toPx()
                    )
                }
            }
        }
        // The Box stacks this icon over the pad's top-end corner, and a tap anywhere in its 30dp
        // square clears every stroke.
        VeldetraIcon(modifier = Modifier
            .size(30.dp)
            .align(Alignment.TopEnd)
            .clickable {
                lines.clear()
            }
            .padding(top = 8.dp, end = 8.dp), image = Icons.Filled.Delete)
    }

}
