package veldetra.app.presentation.components.SnackBar

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarVisuals

/**
 * Standard snackbar fields plus a SnackBarType, which sets the colors and icon VeldetraSnackBar
 * draws.
 */
data class VeldetraSnackBarVisuals(
    override val message: String,
    override val actionLabel: String? = null,
    override val duration: SnackbarDuration = SnackbarDuration.Short,
    override val withDismissAction: Boolean = false,
    val snackBarType: SnackBarType
) : SnackbarVisuals
