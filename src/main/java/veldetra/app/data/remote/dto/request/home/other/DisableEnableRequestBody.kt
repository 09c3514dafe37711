/*
 * Turns the driver with phoneNo on (enable true) or off.
 */
package veldetra.app.data.remote.dto.request.home.other

import veldetra.app.data.remote.dto.request.JsonRequest

data class DisableEnableRequestBody(val phoneNo: String, val enable: Boolean) : JsonRequest()
