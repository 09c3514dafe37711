/*
 * Sends one location report; every number goes to the server as text.
 */
package veldetra.app.domain.repository.util.location

import veldetra.app.domain.model.util.location.AddGeoResultModel

interface LocationRepository {
    suspend fun addGeo(accuracy: String, lat: String, long: String, speed: String): AddGeoResultModel
}
