/*
 * The outcome of a location report; message is never null.
 */
package veldetra.app.domain.model.util.location

data class AddGeoResultModel(val result: Boolean, val message: String)
