/*
 * Sends a consignment status change. It first looks up the current location and then the logged-in
 * user's name. It nests these with the consignment number, status and OTP inside an
 * UpdateStatusRequestBody, posts that together with the Base64 signature, and maps the reply to a
 * domain model.
 */
package veldetra.app.data.remote.repository_impl.home.consignments

import veldetra.app.data.remote.api.home.consignments.ConsignmentsApis
import veldetra.app.data.remote.dto.request.home.consignments.updateStatus.Geo
import veldetra.app.data.remote.dto.request.home.consignments.updateStatus.OrderStatus
import veldetra.app.data.remote.dto.request.home.consignments.updateStatus.UpdateStatusRequestBody
import veldetra.app.data.remote.dto.response.home.consignments.updateStatus.toDomainModel
import veldetra.app.domain.model.home.consignments.consignmentDetail.UpdateStatusResponseModel
import veldetra.app.domain.repository.home.consignments.UpdateStatusRepository
import veldetra.app.domain.usecase.FetchUserMainInfoUseCase
import veldetra.app.domain.usecase.util.FetchLocationUseCase

class UpdateStatusRepositoryImpl(
    private val consignmentsApis: ConsignmentsApis,
    private val fetchUserMainInfoUseCase: FetchUserMainInfoUseCase,
    private val fetchLocationUseCase: FetchLocationUseCase
) : UpdateStatusRepository {

    override suspend fun updateStatus(
        consignmentNo: String,
        status: String,
        otp: String,
        signatureBase64: String
    ): UpdateStatusResponseModel {
        // The location lookup runs before the request is built, and it runs on every call, so each
        // status update carries where it was made.
        val geoInfo = fetchLocationUseCase.fetchLocation()
        // Latitude and longitude are sent as their toString forms, for example 35.7 and 51.4
        // become "35.7" and "51.4".
        val geo = Geo(geoInfo.lat.toString(), geoInfo.long.toString())

        // OrderStatus takes its arguments by position in the order consignment number, status,
        // user name, geo, OTP. Reordering them could swap same-typed fields without a compile
        // error. Any error from the call is not caught here and reaches the caller.
        return consignmentsApis.updateStatus(
            UpdateStatusRequestBody(
                OrderStatus(
                    consignmentNo,
                    status,
                    fetchUserMainInfoUseCase().userName,
                    geo,
                    otp
                )
            ), signatureBase64
        ).toDomainModel()
    }
}
