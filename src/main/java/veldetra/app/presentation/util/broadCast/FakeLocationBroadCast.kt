/*
 * Wraps a callback in a BroadcastReceiver. Every broadcast delivered to it runs
 * onFakeLocationDetected, whatever the intent contains.
 */
package veldetra.app.presentation.util.broadCast

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/** Receives the "fakedetect" broadcast that the location service sends on a mock location. */
class FakeLocationBroadCast(private val onFakeLocationDetected: () -> Unit) : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) = onFakeLocationDetected()
}
