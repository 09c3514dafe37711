/*
 * Gates Compose content behind a runtime permission. PermissionType pairs each permission with the
 * icon and warning text shown while it is missing. AskPermission reads the grant once, asks the
 * system through an activity-result launcher the first time, and otherwise shows a tappable
 * warning. findActivity unwraps the composition's context so that the rationale check can run. The
 * caller holds the "asked before" flag: AskPermission only reads it, and calls
 * setPermissionRequestedBefore just before the automatic request.
 */
package veldetra.app.presentation.util.permission

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.Settings
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import veldetra.app.presentation.R
import veldetra.app.presentation.components.VeldetraIcon
import veldetra.app.presentation.components.VeldetraText

/**
 * manifestName is both checked and requested; iconId and deniedWarningId are resource ids used
 * only by the warning.
 */
enum class PermissionType(val manifestName: String, val iconId: Int, val deniedWarningId: Int) {
    LOCATION(Manifest.permission.ACCESS_FINE_LOCATION, R.drawable.location_permission_icon, R.string.locationPermissionDeniedWarning),
    CAMERA(Manifest.permission.CAMERA, R.drawable.camera_ic, R.string.cameraPermissionDeniedWarning)
}

/**
 * Shows content once the permission is granted. The first time, the permission is asked for
 * straight away; until it is granted a warning stands in for the content, and tapping it asks
 * again, or opens the app's settings when the system will no longer ask.
 */
@Composable
fun AskPermission(
    content: @Composable () -> Unit,
    isPermissionRequestedBefore: Boolean,
    setPermissionRequestedBefore: () -> Unit,
    permissionType: PermissionType
) {
    val context = LocalContext.current
    // remember has no keys, so the grant is read once on first composition and afterwards changes
    // only through the launcher's result; a grant made in the system settings is not seen until
    // this composable enters the composition again.
    val isGranted = remember {
        mutableStateOf(ContextCompat.checkSelfPermission(context, permissionType.manifestName) == PackageManager.PERMISSION_GRANTED)
    }
    // A true result flips the state and the next recomposition shows content; false leaves the
    // warning in place.
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted.value = it }

    // The early return keeps the LaunchedEffect and the warning out of the composition once the
    // permission is granted.
    if (isGranted.value) {
        content()
        return
    }
    // Keyed on permissionType, so it runs once per type while the warning is shown; the flag is
    // set before launching, so later compositions never ask on their own and further requests come
    // only from taps.
    LaunchedEffect(permissionType) {
        if (!isPermissionRequestedBefore) {
            setPermissionRequestedBefore()
            launcher.launch(permissionType.manifestName)
        }
    }
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(24.dp)
            .clickable {
                val activity = context.findActivity()
                // After one denial the system still offers the dialog and the rationale check is
                // true, so the dialog is launched again; once it answers false after the automatic
                // first request, only the app's settings page can grant it. With no activity
                // found, the request is launched anyway.
                if (activity == null || ActivityCompat.shouldShowRequestPermissionRationale(activity, permissionType.manifestName)) {
                    launcher.launch(permissionType.manifestName)
                } else {
                    context.startActivity(
                        Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))
                    )
                }
            },
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        VeldetraIcon(id = permissionType.iconId, modifier = Modifier.size(70.dp))
        VeldetraText(text = stringResource(id = permissionType.deniedWarningId), textAlignment = TextAlign.Center)
    }
}

/**
 * Follows baseContext through each ContextWrapper until an Activity turns up; tailrec turns the
 * recursion into a loop, and a chain that ends without an activity gives null.
 */
private tailrec fun Context.findActivity(): Activity? = when (this) {
    is Activity -> this
    is ContextWrapper -> baseContext.findActivity()
    else -> null
}
