/*
 * Draws an icon with no content description, preferring a vector image when one is given and
 * otherwise a drawable resource. id, imageId and res default to one another in turn, so passing
 * any one of them selects the drawable.
 */
package veldetra.app.presentation.components

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.painterResource

/**
 * An icon from a drawable (given as id, imageId or res) or from a vector image. Without a tint the
 * drawable keeps its own colours.
 */
@Composable
fun VeldetraIcon(
    id: Int? = null,
    modifier: Modifier = Modifier,
    imageId: Int? = id,
    res: Int? = imageId,
    image: ImageVector? = null,
    tint: Color = Color.Unspecified
) {
    // Callers must pass image or one of the ids, because res is read with !!.
    if (image != null) Icon(imageVector = image, contentDescription = null, modifier = modifier, tint = tint)
    else Icon(painter = painterResource(res!!), contentDescription = null, modifier = modifier, tint = tint)
}
