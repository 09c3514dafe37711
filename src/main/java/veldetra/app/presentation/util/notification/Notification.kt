/*
 * Builds, posts and sounds the app's notifications for each NotificationType. On API 26+,
 * createNotificationChannel must register a type's channel before createNotification can use its
 * channelId; sendNotification then builds and posts one notification. Background pickups start a
 * looping sound held in the shared mediaPlayer until stopNotificationSound is called. Foreground
 * pickups broadcast an action to the app, and messages and syncs differ in sound, tap action and
 * whether they can be dismissed.
 */
package veldetra.app.presentation.util.notification

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.media.AudioAttributes
import android.media.AudioManager
import android.media.MediaPlayer
import android.net.Uri
import android.os.Build
import android.util.Log
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.net.toUri
import veldetra.app.presentation.R
import veldetra.app.presentation.screens.activity.MainActivity
import veldetra.app.presentation.screens.main.consignments.consList.composable.`LiveLiterals$ConsignmentsListScreenKt`
import java.io.IOException

/**
 * Shared by playSound and stopNotificationSound. It holds only the latest player, so a second
 * playSound first stops and releases the first.
 */
var mediaPlayer: MediaPlayer? = null

fun sendNotification(
    context: Context,
    isAppRunningInForeground: Boolean,
    notificationType: NotificationType,
    textTitle: String,
    textContent: String
) {
    val notification = createNotification(
        context = context,
        isAppRunningInForeground = isAppRunningInForeground,
        notificationType = notificationType,
        textTitle = textTitle,
        textContent = textContent
    )
    val notificationManager = NotificationManagerCompat.from(context)
    // The id is the current time in milliseconds cut down to an Int, so each post usually gets a
    // new id and stacks beside earlier ones. Two posts within the same millisecond share an id,
    // and the later one replaces the earlier.
    notificationManager.notify(System.currentTimeMillis().toInt(), notification)
}

fun createNotification(
    context: Context,
    isAppRunningInForeground: Boolean = false,
    notificationType: NotificationType,
    textTitle: String,
    textContent: String
): Notification {
    // PRIORITY_MAX only matters below API 26; from API 26 on, the channel's importance decides
    // instead.
    val builder = NotificationCompat.Builder(context, notificationType.channelId)
        .setSmallIcon(R.drawable.logo_delino)
        .setContentTitle(textTitle)
        .setContentText(textContent)
        .setPriority(NotificationCompat.PRIORITY_MAX)
        .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)

    val intent = Intent(context, MainActivity::class.java).apply {
        action = "notification_action"
        flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
    }
    // A fixed request code with an equal intent returns the same PendingIntent each time, and
    // FLAG_IMMUTABLE stops receivers from altering it.
    val pendingIntent: PendingIntent = PendingIntent.getActivity(
        context,
        0xda,
        intent,
        PendingIntent.FLAG_IMMUTABLE
    )
    when (notificationType) {
        NotificationType.PICKUP_BACKGROUND -> {
            // The sound comes from playSound rather than the notification, because this type's
            // channel is silent. It loops until stopNotificationSound, and setOngoing keeps the
            // user from swiping the notification away.
            playSound(
                context = context,
                alert = ("android.resource://" + context.packageName + "/" + R.raw.bell_ringtone).toUri()
            )
            builder.setContentIntent(pendingIntent)
            builder.setOngoing(true)
        }

        NotificationType.PICKUP_FOREGROUND -> {
            builder.setSound(("android.resource://" + context.packageName + "/" + R.raw.bell_ringtone).toUri())
            // This intent names no component and is separate from the activity intent above; the
            // notification itself gets no tap action.
            val intent = Intent().apply {
                // The order-arrived signal the consignment list listens for
                action = `LiveLiterals$ConsignmentsListScreenKt`.`String$arg_0$call_$init$$arg_1$call_registerReceiver$fun_$anonymous$$arg_1$call_DisposableEffect$fun_ConsListBody`()
            }
            context.sendBroadcast(intent)
            Log.d("logtag", "sending broadcast")
        }

        NotificationType.MESSAGE -> {
            builder.setSound(("android.resource://" + context.packageName + "/" + R.raw.bell_ringtone).toUri())
            // A tap only opens MainActivity when the app was in the background; otherwise tapping
            // does nothing.
            if (!isAppRunningInForeground) {
                builder.setContentIntent(pendingIntent)
            }
        }

        NotificationType.SYNC_DATA -> {
            builder.setContentIntent(pendingIntent)
            builder.setOngoing(true)
        }
    }
    return builder.build()
}

fun createNotificationChannel(context: Context, notificationType: NotificationType) {
    // Create the NotificationChannel, but only on API 26+ because
    // the NotificationChannel class is new and not in the support library
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        val name = notificationType.channelName
        val descriptionText = context.resources.getString(notificationType.channelDescriptionResId)
        val importance = NotificationManager.IMPORTANCE_HIGH
        val channel = NotificationChannel(notificationType.channelId, name, importance).apply {
            description = descriptionText
        }
        // Types not matched here, such as SYNC_DATA, keep the channel's default sound.
        when (notificationType) {
            NotificationType.PICKUP_FOREGROUND -> {
                val audioAttributes: AudioAttributes = AudioAttributes.Builder()
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                    .build()

                channel.setSound(
                    "android.resource://${context.packageName}/${R.raw.bell_ringtone}".toUri(),
                    audioAttributes
                )
            }

            NotificationType.PICKUP_BACKGROUND -> {
                channel.setSound(null, null)
            }

            NotificationType.MESSAGE -> {
                val audioAttributes: AudioAttributes = AudioAttributes.Builder()
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                    .build()

                channel.setSound(
                    "android.resource://${context.packageName}/${R.raw.bell_ringtone}".toUri(),
                    audioAttributes
                )
            }

            else -> {}
        }
        // Register the channel with the system
        val notificationManager =
            context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Registering an id that already exists doesn't change its sound or importance, so edits
        // to the settings above only reach devices without that channel.
        notificationManager.createNotificationChannel(channel)
    }
}

/**
 * Any previous player is stopped first, so at most one sound plays. An IOException from
 * setDataSource or the synchronous prepare is only logged, and mediaPlayer keeps the unstarted
 * player until the next stop.
 */
fun playSound(context: Context, alert: Uri) {
    try {
        stopNotificationSound()
        mediaPlayer = MediaPlayer()
        mediaPlayer?.setDataSource(context, alert)
        // On the alarm stream, the ringing follows the alarm volume instead of the notification
        // volume.
        mediaPlayer?.setAudioStreamType(AudioManager.STREAM_ALARM)
        mediaPlayer?.prepare()
        mediaPlayer?.isLooping = true
        mediaPlayer?.start()
    } catch (e: IOException) {
        Log.i("Notification", "playSound")
    }
}

// Function to stop the notification sound
fun stopNotificationSound() {
    // Does nothing when no player is held; stop followed by release frees the player for good.
    mediaPlayer?.apply {
        stop()
        release() // Release MediaPlayer resources
    }
    // Cleared so a later call doesn't stop or release an already released player.
    mediaPlayer = null
}
