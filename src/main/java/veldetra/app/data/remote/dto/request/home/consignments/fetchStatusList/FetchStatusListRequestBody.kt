/*
 * Asks for the failure reasons available for one type, sent as JSON.
 */
package veldetra.app.data.remote.dto.request.home.consignments.fetchStatusList

import veldetra.app.data.remote.dto.request.JsonRequest

data class FetchStatusListRequestBody(val type: String) : JsonRequest()
