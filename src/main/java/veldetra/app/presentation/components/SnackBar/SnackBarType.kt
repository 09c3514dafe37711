/*
 * Pairs each snackbar kind with fixed border and background colours and the drawable resource id
 * of its icon.
 */
package veldetra.app.presentation.components.SnackBar

import androidx.compose.ui.graphics.Color
import veldetra.app.presentation.R

enum class SnackBarType(val borderColor: Color, val backGroundColor: Color, val iconResId: Int) {
    Success(Color(0xFF2E7D32), Color(0xFFE8F5E9), R.drawable.tick_circle_ic),
    Error(Color(0xFFC62828), Color(0xFFFFEBEE), R.drawable.exclamation_mark)
}
