/*
 * Binds the app's local and utility repository interfaces to their implementations in Hilt's
 * singleton component, where each is built on first injection and then reused. Network-backed
 * repositories take UtilApis from ApisModule, DataStore-backed ones share the single
 * DataStoreHelper, and the version check also takes the IBuildConfigProvider bound here.
 */
package veldetra.app.driver.di.data.local

import android.content.Context

import veldetra.app.data.local.dataStore.DataStoreHelper
import veldetra.app.data.local.repository_impl.FetchGpsLocationRepositoryImpl
import veldetra.app.data.local.repository_impl.FirstRequestPermissionRepositoryImpl
import veldetra.app.data.remote.api.util.UtilApis
import veldetra.app.data.remote.repository_impl.util.CheckAppVersionRepositoryImpl
import veldetra.app.data.remote.repository_impl.util.DisableEnableRepositoryImpl
import veldetra.app.data.remote.repository_impl.util.InfrastructureDataRepositoryImpl
import veldetra.app.data.remote.repository_impl.util.LocationRepositoryImpl
import veldetra.app.domain.repository.home.other.DisableEnableRepository
import veldetra.app.domain.repository.util.CheckAppVersionRepository
import veldetra.app.domain.repository.util.IBuildConfigProvider
import veldetra.app.domain.repository.util.InfrastructureDataRepository
import veldetra.app.domain.repository.util.location.FetchGpsLocationRepository
import veldetra.app.domain.repository.util.location.LocationRepository
import veldetra.app.domain.repository.util.permission.FirstRequestPermissionRepository
import veldetra.app.driver.di.data.buildconfig.BuildConfigProviderImpl

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object DataModule {

    /**
     * One helper for the whole app: each DataStoreHelper opens its own DataStore on the same
     * file, and DataStore allows only one active instance per file.
     */
    @Provides
    @Singleton
    fun provideDataStoreHelper(@ApplicationContext context: Context) = DataStoreHelper(context)

    /**
     * Exposes BuildConfigProviderImpl as IBuildConfigProvider, the type that the version-check
     * repository below receives.
     */
    @Provides
    @Singleton
    fun provideBuildConfigProvider(): IBuildConfigProvider = BuildConfigProviderImpl()

    /**
     * Hilt resolves UtilApis and the IBuildConfigProvider above before building this repository;
     * if either binding is missing, the build fails at compile time.
     */
    @Provides
    @Singleton
    fun provideCheckAppVersionRepository(
        utilApis: UtilApis,
        buildConfigProvider: IBuildConfigProvider
    ): CheckAppVersionRepository = CheckAppVersionRepositoryImpl(utilApis, buildConfigProvider)

    /**
     * Receives the shared DataStoreHelper, so infrastructure data written here lands in the same
     * DataStore as the permission flags and the user info.
     */
    @Provides
    @Singleton
    fun provideInfrastructureDataRepository(utilApis: UtilApis, dataStoreHelper: DataStoreHelper): InfrastructureDataRepository =
        InfrastructureDataRepositoryImpl(utilApis, dataStoreHelper)

    /**
     * LocationRepository is a different type from FetchGpsLocationRepository below, and it needs
     * only UtilApis.
     */
    @Provides
    @Singleton
    fun provideLocationRepository(utilApis: UtilApis): LocationRepository = LocationRepositoryImpl(utilApis)

    /**
     * Takes the application Context, so this singleton never keeps an Activity alive.
     */
    @Provides
    @Singleton
    fun provideFetchGpsLocationRepository(@ApplicationContext context: Context): FetchGpsLocationRepository =
        FetchGpsLocationRepositoryImpl(context)

    /**
     * The permission flags use the single DataStoreHelper as well.
     */
    @Provides
    @Singleton
    fun provideFirstRequestPermissionRepository(dataStoreHelper: DataStoreHelper): FirstRequestPermissionRepository =
        FirstRequestPermissionRepositoryImpl(dataStoreHelper)

    /**
     * Supplies the repository behind DisableEnableUserUseCase, backed by UtilApis.
     */
    @Provides
    @Singleton
    fun provideDisableEnableRepository(utilApis: UtilApis): DisableEnableRepository = DisableEnableRepositoryImpl(utilApis)
}
