/*
 * Serves pickup requests to the domain layer. It converts the PickupModel to its JSON DTO for the
 * "input" field, sends the Base64 signature as a separate field, and maps the response DTO back to
 * a PickupResponseModel.
 */
package veldetra.app.data.remote.repository_impl.home.consignments

import veldetra.app.data.remote.api.home.consignments.ConsignmentsApis
import veldetra.app.data.remote.dto.response.home.consignments.pickupRequest.toDomainModel
import veldetra.app.domain.model.home.consignments.pickupModel.PickupModel
import veldetra.app.domain.model.home.consignments.pickupModel.PickupResponseModel
import veldetra.app.domain.repository.home.consignments.IPickupRequestRepository

class PickupRequestRepositoryImpl(
    private val api: ConsignmentsApis

) : IPickupRequestRepository {

    /**
     * Errors from the network call are not caught here, so they reach the caller.
     */
    override suspend fun pickupRequest(pickupModel: PickupModel): PickupResponseModel =
        api.pickupRequest(
            pickupRequestJsonDto = pickupModel.toJsonDto(),
            signature = pickupModel.signatureBase64String
        ).toDomainModel()

}
