/*
 * Gives the domain layer build and device facts through IBuildConfigProvider, read from the
 * generated BuildConfig flags and base URL and from the running device's SDK level.
 */
package veldetra.app.driver.di.data.buildconfig

import android.os.Build

import veldetra.app.domain.repository.util.IBuildConfigProvider
import veldetra.app.driver.BuildConfig

class BuildConfigProviderImpl : IBuildConfigProvider {
    override fun getVersionName() = 1
    override fun isDebug() = BuildConfig.DEBUG
    override fun deviceAndroidVersion() = Build.VERSION.SDK_INT
    /**
     * The same setting as the Retrofit base URL.
     */
    override fun baseAppDownloadUrl() = BuildConfig.BASE_URL
}
