/*
 * Constructs every consignment use case together with its repository implementation, so the
 * repositories have no bindings of their own in this module and each exists once, inside its
 * singleton use case. All of them share the ConsignmentsApis from ApisModule, and only the status
 * update needs more.
 */
package veldetra.app.driver.di.data.repositoryImpl.consignments

import veldetra.app.data.remote.api.home.consignments.ConsignmentsApis
import veldetra.app.data.remote.repository_impl.home.consignments.FetchCnRepositoryImpl
import veldetra.app.data.remote.repository_impl.home.consignments.FetchStatusListRepositoryImpl
import veldetra.app.data.remote.repository_impl.home.consignments.GetConsignmentsListRepositoryImpl
import veldetra.app.data.remote.repository_impl.home.consignments.GetQuoteRepositoryImpl
import veldetra.app.data.remote.repository_impl.home.consignments.PickupRequestRepositoryImpl
import veldetra.app.data.remote.repository_impl.home.consignments.UpdateStatusRepositoryImpl
import veldetra.app.domain.usecase.FetchUserMainInfoUseCase
import veldetra.app.domain.usecase.home.consignments.consignmentDetail.FetchCnUseCase
import veldetra.app.domain.usecase.home.consignments.consignmentDetail.FetchStatusListUseCase
import veldetra.app.domain.usecase.home.consignments.consignmentDetail.UpdateStatusUseCase
import veldetra.app.domain.usecase.home.consignments.consignmentList.GetConsignmentsListUseCase
import veldetra.app.domain.usecase.home.consignments.createConsignment.GetQuoteUseCase
import veldetra.app.domain.usecase.home.consignments.createConsignment.PickupRequestUseCase
import veldetra.app.domain.usecase.util.FetchLocationUseCase

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

/** The consignment repositories over ConsignmentsApis, and the use cases on them. */
@Module
@InstallIn(SingletonComponent::class)
object ConsignmentsModule {

    /**
     * Both the use case and its repository are created on first injection, and every later
     * injection reuses them.
     */
    @Singleton
    @Provides
    fun provideGetConsignmentsListUseCase(api: ConsignmentsApis) =
        GetConsignmentsListUseCase(GetConsignmentsListRepositoryImpl(api))

    /**
     * Fetching a consignment and fetching its status list both need only the API.
     */
    @Singleton
    @Provides
    fun provideFetchCnUseCase(api: ConsignmentsApis) = FetchCnUseCase(FetchCnRepositoryImpl(api))

    @Singleton
    @Provides
    fun provideFetchStatusListUseCase(api: ConsignmentsApis) = FetchStatusListUseCase(FetchStatusListRepositoryImpl(api))

    /**
     * UpdateStatusRepositoryImpl also receives FetchUserMainInfoUseCase, which LoginUseCaseModule
     * provides, and FetchLocationUseCase. Hilt must find a binding for each of them, or the build
     * fails at compile time.
     */
    @Singleton
    @Provides
    fun provideUpdateStatusUseCase(
        api: ConsignmentsApis,
        fetchUserMainInfoUseCase: FetchUserMainInfoUseCase,
        fetchLocationUseCase: FetchLocationUseCase
    ) = UpdateStatusUseCase(UpdateStatusRepositoryImpl(api, fetchUserMainInfoUseCase, fetchLocationUseCase))

    /**
     * The quote and pickup providers follow the same pattern. Sharing the pickup use case shares
     * no results, because each collected flow makes its own request.
     */
    @Singleton
    @Provides
    fun provideGetQuoteUseCase(api: ConsignmentsApis) = GetQuoteUseCase(GetQuoteRepositoryImpl(api))

    @Singleton
    @Provides
    fun providePickupRequestUseCase(api: ConsignmentsApis) = PickupRequestUseCase(PickupRequestRepositoryImpl(api))
}
