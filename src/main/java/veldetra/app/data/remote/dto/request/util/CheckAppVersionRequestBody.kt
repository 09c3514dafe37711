/*
 * Sends both the app version and the Android version as JSON numbers, not text.
 */
package veldetra.app.data.remote.dto.request.util

import veldetra.app.data.remote.dto.request.JsonRequest

data class CheckAppVersionRequestBody(val version: Int, val androidVersion: Int) : JsonRequest()
