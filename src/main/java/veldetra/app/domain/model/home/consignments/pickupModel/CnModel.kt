/*
 * Carries one consignment's dimensions, weight, piece count, contents, note, values, packing,
 * extra service, service and payment term, all kept as plain String values with no parsing.
 */
package veldetra.app.domain.model.home.consignments.pickupModel

data class CnModel(
    val width: String,
    val length: String,
    val height: String,
    val weight: String,
    val assignedPieces: String,
    val content: String,
    val note: String,
    val value: String,
    val invValue: String,
    val packing: String,
    val extraService: String,
    val extraTo: String,
    val extraFrom: String,
    val service: String,
    val paymentTerm: String
)
