/*
 * Bodies for listing consignments by sheet and for looking one up by cn, both sent as JSON.
 */
package veldetra.app.data.remote.dto.request.home.consignments

import veldetra.app.data.remote.dto.request.JsonRequest

/** Asks for the driver's consignments on one sheet (PickupSheet, RunSheet, ReturnSheet or NSD). */
data class AnyTypeConsignments(val type: String) : JsonRequest()

data class FetchCnRequestBody(val cn: String) : JsonRequest()
