/*
 * Wraps a callback in a BroadcastReceiver. Every broadcast delivered to it runs onOrderArrived,
 * whatever the intent contains.
 */
package veldetra.app.presentation.util.broadCast

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/** Receives the order-arrived signal that a PICKUP_FOREGROUND notification sends. */
class NotificationBroadCast(private val onOrderArrived: () -> Unit) : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) = onOrderArrived()
}
