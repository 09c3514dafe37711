/*
 * Runs a consignment status update through UpdateStatusRepository and reports it as Loading, then
 * Success with the response or Error.
 */
package veldetra.app.domain.usecase.home.consignments.consignmentDetail

import veldetra.app.domain.model.home.consignments.consignmentDetail.UpdateStatusResponseModel
import veldetra.app.domain.repository.home.consignments.UpdateStatusRepository
import veldetra.app.domain.usecase.util.Resource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class UpdateStatusUseCase(private val updateStatusRepository: UpdateStatusRepository) {

    /**
     * Otp and signatureBase64 have defaults, so callers may pass only the consignment number and
     * status; the defaults are forwarded to the repository unchanged.
     */
    operator fun invoke(
        consignmentNo: String,
        status: String,
        otp: String = "",
        signatureBase64: String = ""
    ): Flow<Resource<UpdateStatusResponseModel>> = flow {
        // A failure ends the flow with an error carrying the exception's message.
        try {
            // Loading goes out before the suspending call so collectors can show progress while it
            // runs.
            emit(Resource.Loading())
            val response = updateStatusRepository.updateStatus(consignmentNo,status,otp, signatureBase64)
            emit(Resource.Success(response))
        } catch (exception: Exception)
        {
            emit(Resource.Error(exception.localizedMessage))
        }
    }
}
