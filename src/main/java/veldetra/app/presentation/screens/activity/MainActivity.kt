/*
 * Runs the app's single activity. It switches the locale to Persian, hosts the Compose UI
 * (navigation host, bottom bar and a snackbar host) and listens for fake-location broadcasts. When
 * such a broadcast arrives, the receiver's callback sets showFakeLocationWarning. Because the
 * composed content reads that state, the UI then stops SyncLocationService and shows
 * FakeLocationDialog. The receiver is registered in onCreate and unregistered in onDestroy, so its
 * lifetime matches the activity's.
 */
package veldetra.app.presentation.screens.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.util.Log
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.core.content.ContextCompat
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import veldetra.app.presentation.components.SnackBar.SnackBarUtil
import veldetra.app.presentation.components.SnackBar.shouldShowUnderHeader
import veldetra.app.presentation.screens.main.home.BottomNavigationBar
import veldetra.app.presentation.util.broadCast.FakeLocationBroadCast
import veldetra.app.presentation.util.fakeLocationWarning.FakeLocationDialog
import veldetra.app.presentation.util.language.Language
import veldetra.app.presentation.util.language.changeLanguage
import veldetra.app.presentation.util.notification.stopNotificationSound
import veldetra.app.presentation.util.service.SyncLocationService
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The class extends Hilt_MainActivity, the Hilt base built on the ComponentActivity named in this
 * annotation, so that injection can work.
 */
@AndroidEntryPoint(ComponentActivity::class)
class MainActivity @Inject constructor() : Hilt_MainActivity() {

    override fun onStart() {
        super.onStart()
        // Runs each time the activity becomes visible, so any notification sound that is playing
        // stops when the user returns to the app.
        stopNotificationSound()
    }

    @SuppressLint("SuspiciousIndentation")
    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        // The locale is switched before setContent, so the composed UI is built after the change.
        changeLanguage(this, Language.PERSIAN)
        // The callback only sets a Compose state flag. Stopping the service and showing the dialog
        // happen during composition, where that flag is read.
        fakeLocationBroadCast = FakeLocationBroadCast() {
            showFakeLocationWarning.value = true
            Log.d("fakeLocation", "تا زمانی که موقعیت های نادرست را فعال دارید، از برنامه استفاده کنید")
        }

        // Paired with unregisterReceiver in onDestroy; the receiver only reacts to broadcasts with
        // the "fakedetect" action, and only to this app's own, as it is not exported.
        ContextCompat.registerReceiver(this, fakeLocationBroadCast, IntentFilter("fakedetect"), ContextCompat.RECEIVER_NOT_EXPORTED)

        setContent {
            Application {
                // Starts visible and survives configuration changes; HandleNavigationBarState
                // updates it from the current destination.
                val bottomBarState = rememberSaveable { mutableStateOf(true) }
                val navController = rememberNavController()
                val navBackStackEntry by navController.currentBackStackEntryAsState()


                val snackBarHostState = remember { SnackbarHostState() }
                val scope = rememberCoroutineScope()
                // Rebuilt on each recomposition, but it wraps the remembered host state and scope,
                // so the snackbars it shows persist.
                val snackbarUtil = SnackBarUtil(snackBarHostState, scope)

                LogNavBackStackEntry(navBackStackEntry, navController)

                HandleNavigationBarState(navBackStackEntry, bottomBarState)

                Scaffold(
                    bottomBar = {
                        BottomNavigationBar(
                            navController = navController,
                            bottomBarState = bottomBarState.value
                        )
                    },
                    content = {
                        Box(modifier = Modifier.padding(it)) {
                            Log.d("button", "اجرا شد")
                            // While the flag is true, each composition of this box stops
                            // SyncLocationService and places FakeLocationDialog ahead of the
                            // navigation host.
                            if (showFakeLocationWarning.value) {
                                Log.d("button", "اینه")
                                val serviceIntent = Intent(applicationContext,SyncLocationService::class.java)
                                applicationContext.stopService(serviceIntent)
                                FakeLocationDialog()
                            }
                            MainNavHostContainer(navController, snackbarUtil)
                            // shouldShowUnderHeader selects top or bottom placement. Since the
                            // SnackbarHost is drawn after the nav host in the Box, it is stacked
                            // above the screens.
                            val modifierSnack =
                                if (shouldShowUnderHeader)
                                    Modifier.align(Alignment.TopCenter)
                                else
                                    Modifier.align(Alignment.BottomCenter)
                            SnackbarHost(
                                hostState = snackBarHostState,
                                modifier = modifierSnack,
                                snackbar = { Snackbar(it) }
                            )
                        }
                    }
                )
                // Receives both the current back-stack entry and this activity for its back-press
                // handling.
                HandleBackButton(navBackStackEntry, this)
            }

        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the registration in onCreate; the lateinit field is assigned there before it
        // is registered.
        unregisterReceiver(fakeLocationBroadCast)
    }


    private lateinit var fakeLocationBroadCast: FakeLocationBroadCast
    /**
     * Public Compose state. Composition reads it, so the receiver's write triggers a recomposition
     * that shows the warning.
     */
    val showFakeLocationWarning = mutableStateOf(false)

}
