/*
 * Build and device facts; getVersionName gives the Int that the version check sends.
 */
package veldetra.app.domain.repository.util

interface IBuildConfigProvider {
    fun getVersionName(): Int
    fun isDebug(): Boolean
    fun deviceAndroidVersion(): Int
    fun baseAppDownloadUrl(): String
}
