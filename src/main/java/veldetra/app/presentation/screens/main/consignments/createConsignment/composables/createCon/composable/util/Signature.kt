/*
 * Turns the strokes drawn on the signature pad into a Base64 PNG string. Each Line is one segment
 * with its endpoints, colour and width. createSignatureBase64 sizes a bitmap to the farthest
 * endpoint plus a margin, fills it white, draws every segment with round caps, compresses the
 * result as PNG and encodes it.
 */
package veldetra.app.presentation.screens.main.consignments.createConsignment.composables.createCon.composable.util

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.util.Base64
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import java.io.ByteArrayOutputStream

/** One stroke segment of a signature, in the pad's pixels. */
data class Line(
    val start: Offset,
    val end: Offset,
    val color: Color = Color.Black,
    val strokeWidth: Dp = 3.dp
)

/**
 * The signature as the server takes it: the lines drawn black on white into a PNG as large as the
 * lines reach, Base64 without line breaks.
 */
fun createSignatureBase64(lines: List<Line>): String {
    /**
     * maxOf throws on an empty list, so at least one line must be passed in. The image starts at
     * the origin. For example, a farthest x of 299.6 gives toInt 299 plus 10, a width of 309, and
     * any empty space left of or above the strokes is kept.
     */
    val width = lines.maxOf { maxOf(it.start.x, it.end.x) }.toInt() + SIGNATURE_MARGIN
    val height = lines.maxOf { maxOf(it.start.y, it.end.y) }.toInt() + SIGNATURE_MARGIN
    val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(bitmap)
    canvas.drawColor(android.graphics.Color.WHITE)
    val paint = Paint().apply {
        isAntiAlias = true
        strokeCap = Paint.Cap.ROUND
    }
    lines.forEach { line ->
        paint.color = line.color.toArgb()
        // The Dp number is used as-is, with no density conversion, so the default 3.dp becomes a
        // 6-pixel stroke.
        paint.strokeWidth = line.strokeWidth.value * SIGNATURE_STROKE_SCALE
        canvas.drawLine(line.start.x, line.start.y, line.end.x, line.end.y, paint)
    }
    val png = ByteArrayOutputStream()
    /**
     * PNG is lossless, so the quality argument of 100 has no effect on the output.
     */
    bitmap.compress(Bitmap.CompressFormat.PNG, 100, png)
    return Base64.encodeToString(png.toByteArray(), Base64.NO_WRAP)
}

/**
 * The margin is in pixels and is added only on the right and bottom edges, so strokes near those
 * edges keep some room.
 */
private const val SIGNATURE_MARGIN = 10
private const val SIGNATURE_STROKE_SCALE = 2f
