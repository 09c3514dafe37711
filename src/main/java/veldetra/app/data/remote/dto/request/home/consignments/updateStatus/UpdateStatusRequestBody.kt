/*
 * A status update nests OrderStatus under the key orderStatus. Gson names every key after its
 * field, and Geo sends the coordinates as text.
 */
package veldetra.app.data.remote.dto.request.home.consignments.updateStatus

import veldetra.app.data.remote.dto.request.JsonRequest

data class UpdateStatusRequestBody(val orderStatus: OrderStatus) : JsonRequest()

data class OrderStatus(
    val consignmentNo: String,
    val status: String,
    val userName: String,
    val geo: Geo,
    val otp: String
)

data class Geo(val lat: String, val long: String)
