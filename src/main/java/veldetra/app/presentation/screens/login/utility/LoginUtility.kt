/*
 * Holds helpers used around login: one creates a notification channel for each NotificationType,
 * one stores remotely fetched infrastructure data, and one hands the stored push token to its use
 * case. Both suspend helpers collect their flows to the end, so they return only after the work is
 * done.
 */
package veldetra.app.presentation.screens.login.utility

import android.content.Context
import veldetra.app.domain.usecase.FetchUserMainInfoUseCase
import veldetra.app.domain.usecase.login.UpdateFcmTokenUseCase
import veldetra.app.domain.usecase.util.Resource
import veldetra.app.domain.usecase.util.infrastructureData.FetchInfrastructureRemoteDataUseCase
import veldetra.app.domain.usecase.util.infrastructureData.InsertInfrastructureLocalDataUseCase
import veldetra.app.presentation.util.notification.NotificationType
import veldetra.app.presentation.util.notification.createNotificationChannel
import kotlinx.coroutines.flow.collect

fun createAppNotificationChannels(context: Context) {
    // Runs over every entry, so a new NotificationType gets its channel with no change here.
    NotificationType.entries.forEach { createNotificationChannel(context, it) }
}

/** Fetches the states, cities and services and keeps them on the device; a failed fetch keeps what is there. */
suspend fun getStaticDataAndInsertToDatabase(
    fetchInfrastructureRemoteDataUseCase: FetchInfrastructureRemoteDataUseCase,
    insertInfrastructureLocalDataUseCase: InsertInfrastructureLocalDataUseCase
) {
    // Every Success emission is stored, not only the first, and emissions of any other kind are
    // passed over.
    fetchInfrastructureRemoteDataUseCase().collect { resource ->
        if (resource is Resource.Success) insertInfrastructureLocalDataUseCase(resource.data!!)
    }
}

/** Sends the stored push token for the driver now logged in; there is none until the push service hands one over. */
suspend fun updateFcmToken(
    fetchUserMainInfoUseCase: FetchUserMainInfoUseCase,
    updateFcmTokenUseCase: UpdateFcmTokenUseCase
) {
    val fcmToken = fetchUserMainInfoUseCase().fcmToken
    // A blank token is never sent. collect() with no action runs the update flow to completion and
    // drops what it emits.
    if (fcmToken.isNotBlank()) updateFcmTokenUseCase(fcmToken).collect()
}
