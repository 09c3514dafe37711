/*
 * Returns a location at once, without suspending; GeoInfo() means there is none.
 */
package veldetra.app.domain.repository.util.location

import veldetra.app.domain.model.util.location.GeoInfo

interface FetchGpsLocationRepository {
    fun fetchLocation(): GeoInfo
}
