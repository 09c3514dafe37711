package veldetra.app.presentation.screens.base

import android.content.Context

/**
 * A BaseViewModel built with the application context; the view models keep the context they need
 * for intents, services and strings themselves.
 */
abstract class BaseAndroidViewModel<UiState, Event, Effect : ViewEffect>(
    @Suppress("UNUSED_PARAMETER") applicationContext: Context
) : BaseViewModel<UiState, Event, Effect>()
