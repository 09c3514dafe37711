/*
 * Returns the device location synchronously from FetchGpsLocationRepository, without resourceFlow,
 * so any exception the repository throws reaches the caller directly.
 */
package veldetra.app.domain.usecase.util

import veldetra.app.domain.model.util.location.GeoInfo
import veldetra.app.domain.repository.util.location.FetchGpsLocationRepository

class FetchLocationUseCase(private val fetchGpsLocationRepository: FetchGpsLocationRepository) {
    /** The device's newest known fix (time 0 when it has none). */
    fun fetchLocation(): GeoInfo = fetchGpsLocationRepository.fetchLocation()
}
