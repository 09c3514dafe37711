/*
 * Each notification type pairs a channel id with a fixed channel name and a description resource.
 * The two pickup entries share one description resource, while their ids and names differ.
 */
package veldetra.app.presentation.util.notification

import veldetra.app.presentation.R

/**
 * The kinds of notification the app posts, each on its own channel (createAppNotificationChannels
 * creates them all at start).
 */
enum class NotificationType(val channelId: String, val channelName: String, val channelDescriptionResId: Int) {
    PICKUP_BACKGROUND("pickup_background", "سفارش جمع‌آوری", R.string.pickupChannelDesc),
    PICKUP_FOREGROUND("pickup_foreground", "سفارش جمع‌آوری (برنامه باز)", R.string.pickupChannelDesc),
    MESSAGE("message", "پیام", R.string.messageChannelDesc),
    SYNC_DATA("sync_data", "همگام‌سازی", R.string.syncDataChannelDesc)
}
