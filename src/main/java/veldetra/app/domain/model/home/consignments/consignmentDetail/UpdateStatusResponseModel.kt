/*
 * The outcome of a status update; message is never null.
 */
package veldetra.app.domain.model.home.consignments.consignmentDetail

data class UpdateStatusResponseModel(val result: Boolean, val message: String)
