package veldetra.app.domain.model.home.consignments.getQuote

/** The price of a consignment in rials. */
data class QuoteModel(val result: Boolean, val message: String, val price: Long)
