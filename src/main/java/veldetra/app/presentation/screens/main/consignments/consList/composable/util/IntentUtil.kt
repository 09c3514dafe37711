/*
 * Builds a tel: or geo: URI from the given string and starts the activity that handles it.
 * FLAG_ACTIVITY_NEW_TASK lets a context that is not an activity start it, and startActivity throws
 * ActivityNotFoundException when no app handles the URI.
 */
package veldetra.app.presentation.screens.main.consignments.consList.composable.util

import android.content.Context
import android.content.Intent
import android.net.Uri

/** Opens the dialer on the number; started from the application context, so in a new task. */
fun sendCallIntent(context: Context, phoneNumber: String) {
    context.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phoneNumber")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}

/** Opens a map app on the place; geo is "lat,long". */
fun sendLocationIntent(context: Context, geo: String) {
    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("geo:$geo?q=$geo")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}
