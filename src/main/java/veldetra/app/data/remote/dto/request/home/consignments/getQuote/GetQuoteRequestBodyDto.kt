package veldetra.app.data.remote.dto.request.home.consignments.getQuote

import veldetra.app.data.remote.dto.request.JsonRequest

/** What the price depends on: the parcel's weight (kg), size (cm) and count, the service and the declared value. */
data class GetQuoteRequestBodyDto(
    val weight: String,
    val width: String,
    val length: String,
    val height: String,
    val pieces: String,
    val service: String,
    val value: String
) : JsonRequest()
