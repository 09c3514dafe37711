/*
 * Maps a quote reply to QuoteModel; price passes unchanged and a null message becomes empty.
 */
package veldetra.app.data.remote.dto.response.home.consignments.getQuote

import veldetra.app.domain.model.home.consignments.getQuote.QuoteModel

data class GetQuoteResponseDto(val result: Boolean, val message: String?, val price: Long)

fun GetQuoteResponseDto.toDomainModel() = QuoteModel(result, message.orEmpty(), price)
