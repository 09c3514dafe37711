/*
 * Call fetchRemote, then insertLocal with its result; after that, fetchLocal serves the same lists
 * without a network call.
 */
package veldetra.app.domain.repository.util

import veldetra.app.domain.model.util.infrastructure.InfrastructureDataModel

interface InfrastructureDataRepository {
    suspend fun fetchRemote(): InfrastructureDataModel
    suspend fun insertLocal(infrastructureData: InfrastructureDataModel)

    /** What insertLocal kept, or null before the first login fetched it. */
    suspend fun fetchLocal(): InfrastructureDataModel?
}
