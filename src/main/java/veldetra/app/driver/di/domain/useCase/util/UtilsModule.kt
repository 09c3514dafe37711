/*
 * Hilt module that turns repository bindings into singleton use cases. Each provider takes one
 * repository resolved elsewhere in the graph and wraps it in its matching use case. A missing
 * repository binding therefore fails when Dagger compiles the graph. The providers share no state
 * and need no call order: Hilt builds each use case on first request and reuses it after that.
 */
package veldetra.app.driver.di.domain.useCase.util

import veldetra.app.domain.repository.home.other.DisableEnableRepository
import veldetra.app.domain.repository.util.CheckAppVersionRepository
import veldetra.app.domain.repository.util.location.FetchGpsLocationRepository
import veldetra.app.domain.repository.util.location.LocationRepository
import veldetra.app.domain.repository.util.permission.FirstRequestPermissionRepository
import veldetra.app.domain.usecase.gps.SendLocationUseCase
import veldetra.app.domain.usecase.home.other.DisableEnableUserUseCase
import veldetra.app.domain.usecase.util.CheckAppVersionUseCase
import veldetra.app.domain.usecase.util.FetchLocationUseCase
import veldetra.app.domain.usecase.util.permission.RequestPermissionFirstTimeUseCase

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object UtilsModule {

    /**
     * Sending and fetching location use different repositories: LocationRepository here,
     * FetchGpsLocationRepository in the next provider.
     */
    @Singleton
    @Provides
    fun provideSendLocationUseCase(locationRepository: LocationRepository): SendLocationUseCase {
        return SendLocationUseCase(locationRepository)
    }

    @Singleton
    @Provides
    fun provideFetchLocationUseCase(
        fetchGpsLocationRepository: FetchGpsLocationRepository
    ): FetchLocationUseCase {
        return FetchLocationUseCase(fetchGpsLocationRepository)
    }

    @Singleton
    @Provides
    fun provideRequestPermissionFirstTimeUseCase(firstRequestPermissionRepository: FirstRequestPermissionRepository): RequestPermissionFirstTimeUseCase {
        return RequestPermissionFirstTimeUseCase(firstRequestPermissionRepository)
    }

    /**
     * The enable/disable use case gets only its repository, so any request it makes goes through
     * that repository.
     */
    @Singleton
    @Provides
    fun provideDisableEnableUserUseCase(disableEnableRepository: DisableEnableRepository): DisableEnableUserUseCase {
        return DisableEnableUserUseCase(disableEnableRepository)
    }


    /**
     * Because of singleton scope, any state the version check keeps lasts for the whole app
     * process.
     */
    @Singleton
    @Provides
    fun provideCheckAppVersionUseCase(checkAppVersionRepository: CheckAppVersionRepository): CheckAppVersionUseCase {
        return CheckAppVersionUseCase(checkAppVersionRepository)
    }


}
