/*
 * Provides the login, session, user-info and infrastructure use cases as singletons. Every auth
 * use case takes the one AuthRepository binding. The three infrastructure use cases all take
 * DataModule's InfrastructureDataRepository, so the remote fetch, the local insert and the local
 * read go through one object.
 */
package veldetra.app.driver.di.domain.useCase.login

import veldetra.app.data.local.dataStore.DataStoreHelper
import veldetra.app.domain.repository.login.AuthRepository
import veldetra.app.domain.repository.util.InfrastructureDataRepository
import veldetra.app.domain.usecase.FetchUserMainInfoUseCase
import veldetra.app.domain.usecase.UpdateUserMainInfoUseCase
import veldetra.app.domain.usecase.login.GetOtpUseCase
import veldetra.app.domain.usecase.login.RefreshTokenUseCase
import veldetra.app.domain.usecase.login.UpdateFcmTokenUseCase
import veldetra.app.domain.usecase.login.VerifyOtpUseCase
import veldetra.app.domain.usecase.login.VerifyUserNameAndPasswordUseCase
import veldetra.app.domain.usecase.util.infrastructureData.FetchInfrastructureLocalDataUseCase
import veldetra.app.domain.usecase.util.infrastructureData.FetchInfrastructureRemoteDataUseCase
import veldetra.app.domain.usecase.util.infrastructureData.InsertInfrastructureLocalDataUseCase

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object LoginUseCaseModule {

    /**
     * Both user-info use cases take the singleton DataStoreHelper from DataModule, the same one
     * the repositories use, so they all work on one DataStore instance. FetchUserMainInfoUseCase
     * is also injected into the status update in ConsignmentsModule.
     */
    @Singleton
    @Provides
    fun provideFetchUserMainInfoUseCase(dataStoreHelper: DataStoreHelper) = FetchUserMainInfoUseCase(dataStoreHelper)

    @Singleton
    @Provides
    fun provideUpdateUserMainInfoUseCase(dataStoreHelper: DataStoreHelper) = UpdateUserMainInfoUseCase(dataStoreHelper)

    /**
     * The auth use cases hold nothing but their repository, so one shared instance behaves the
     * same as a new one for each injection.
     */
    @Singleton
    @Provides
    fun provideRefreshTokenUseCase(authRepository: AuthRepository) = RefreshTokenUseCase(authRepository)

    @Singleton
    @Provides
    fun provideGetOtpUseCase(authRepository: AuthRepository) = GetOtpUseCase(authRepository)

    @Singleton
    @Provides
    fun provideVerifyOtpUseCase(authRepository: AuthRepository) = VerifyOtpUseCase(authRepository)

    @Singleton
    @Provides
    fun provideVerifyUserNameAndPasswordUseCase(authRepository: AuthRepository) =
        VerifyUserNameAndPasswordUseCase(authRepository)

    @Singleton
    @Provides
    fun provideUpdateFcmTokenUseCase(authRepository: AuthRepository) = UpdateFcmTokenUseCase(authRepository)

    /**
     * Local reads return null until data has been inserted, so the insert use case must run before
     * a local fetch can be relied on.
     */
    @Singleton
    @Provides
    fun provideFetchInfrastructureRemoteDataUseCase(infrastructureDataRepository: InfrastructureDataRepository) =
        FetchInfrastructureRemoteDataUseCase(infrastructureDataRepository)

    @Singleton
    @Provides
    fun provideInsertInfrastructureLocalDataUseCase(infrastructureDataRepository: InfrastructureDataRepository) =
        InsertInfrastructureLocalDataUseCase(infrastructureDataRepository)

    @Singleton
    @Provides
    fun provideFetchInfrastructureLocalDataUseCase(infrastructureDataRepository: InfrastructureDataRepository) =
        FetchInfrastructureLocalDataUseCase(infrastructureDataRepository)
}
