/*
 * A location report; accuracy, coordinates and speed all go as text.
 */
package veldetra.app.data.remote.dto.request.util

import veldetra.app.data.remote.dto.request.JsonRequest

data class AddGeoRequestBody(val accuracy: String, val lat: String, val long: String, val speed: String) : JsonRequest()
