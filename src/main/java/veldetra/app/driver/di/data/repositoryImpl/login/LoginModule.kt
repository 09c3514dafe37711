/*
 * Hilt module that binds AuthRepository app-wide to one AuthRepositoryImpl built on the injected
 * AuthApis.
 */
package veldetra.app.driver.di.data.repositoryImpl.login

import veldetra.app.data.remote.api.login.AuthApis
import veldetra.app.data.remote.repository_impl.login.AuthRepositoryImpl
import veldetra.app.domain.repository.login.AuthRepository

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object LoginModule {

    /**
     * Singleton scope gives every consumer the same repository instance, including the
     * Authenticator's Provider.
     */
    @Provides
    @Singleton
    fun provideAuthRepository(authApis: AuthApis): AuthRepository {
        return AuthRepositoryImpl(
            authApis
        )
    }
}
