/*
 * Declares one suspending call that submits a consignment's new status, OTP and signatureBase64,
 * returning the update result.
 */
package veldetra.app.domain.repository.home.consignments

import veldetra.app.domain.model.home.consignments.consignmentDetail.UpdateStatusResponseModel

interface UpdateStatusRepository {
    suspend fun updateStatus(consignmentNo: String, status: String, otp: String, signatureBase64: String): UpdateStatusResponseModel
}
