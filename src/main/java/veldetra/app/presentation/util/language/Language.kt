/*
 * Lists the three languages that changeLanguage can switch the app to.
 */
package veldetra.app.presentation.util.language

enum class Language {
    TURKISH , PERSIAN , ENGLISH
}
