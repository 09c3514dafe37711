package veldetra.app.presentation.components.SnackBar

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope

/** The activity's snackbar host and the scope its snackbars are shown in. */
class SnackBarUtil(val snackBarHostState: SnackbarHostState, val coroutineScope: CoroutineScope)
