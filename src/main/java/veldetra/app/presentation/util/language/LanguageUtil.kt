/*
 * Switches an activity's resources to the locale of a chosen Language and also makes it the
 * default locale for the whole process.
 */
package veldetra.app.presentation.util.language

import android.app.Activity
import android.os.Build
import java.util.Locale

fun changeLanguage(activity: Activity, language: Language) {
    val lang = when (language) {
        Language.PERSIAN -> "fa"
        Language.TURKISH -> "tr"
        Language.ENGLISH -> "en"
    }

    val config = activity.resources.configuration
    val locale = Locale(lang)
    // This affects every later Locale.getDefault() caller in the process, not just this activity.
    Locale.setDefault(locale)
    config.setLocale(locale)

    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        activity.createConfigurationContext(config)
    }

    activity.resources.updateConfiguration(config, activity.resources.displayMetrics)
}
