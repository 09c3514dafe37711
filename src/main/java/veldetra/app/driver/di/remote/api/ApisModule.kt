/*
 * Turns the injected Retrofit into the three API interfaces the repository modules use, each
 * created once. Their base URL and converters come from whichever Retrofit binding Hilt supplies.
 */
package veldetra.app.driver.di.remote.api

import veldetra.app.data.remote.api.home.consignments.ConsignmentsApis
import veldetra.app.data.remote.api.login.AuthApis
import veldetra.app.data.remote.api.util.UtilApis

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

import retrofit2.Retrofit

@Module
@InstallIn(SingletonComponent::class)
object ApisModule {

    @Provides
    @Singleton
    fun provideAuthApis(retrofit: Retrofit): AuthApis = retrofit.create(AuthApis::class.java)

    @Provides
    @Singleton
    fun provideUtilApis(retrofit: Retrofit): UtilApis = retrofit.create(UtilApis::class.java)

    @Provides
    @Singleton
    fun provideConsignmentsApis(retrofit: Retrofit): ConsignmentsApis = retrofit.create(ConsignmentsApis::class.java)
}
