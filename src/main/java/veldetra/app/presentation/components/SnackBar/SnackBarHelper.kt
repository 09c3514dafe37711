/*
 * Shows a typed snackbar message through a SnackBarUtil's host state.
 */
package veldetra.app.presentation.components.SnackBar

import kotlinx.coroutines.launch

var shouldShowUnderHeader = true

suspend fun showVeldetraSnackBar(snackBarUtil: SnackBarUtil,message:String, snackBarType: SnackBarType) {
  // Launched in the util's scope, so the caller returns without waiting for showSnackbar to
  // finish.
  snackBarUtil.coroutineScope.launch {
      val visuals =
          VeldetraSnackBarVisuals(
              message = message,
              snackBarType = snackBarType
          )
      snackBarUtil.snackBarHostState.showSnackbar(visuals)
  }
}
