/*
 * Turns one GeoInfo into a cold flow that reports Loading, then the repository's addGeo result as
 * Success, or Error if any step throws.
 */
package veldetra.app.domain.usecase.gps

import veldetra.app.domain.model.util.location.AddGeoResultModel
import veldetra.app.domain.model.util.location.GeoInfo
import veldetra.app.domain.repository.util.location.LocationRepository
import veldetra.app.domain.usecase.util.Resource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class SendLocationUseCase(private val locationRepository: LocationRepository) {
    /**
     * Nothing runs until the flow is collected, and each collection sends a new request.
     */
    operator fun invoke(geoInfo: GeoInfo): Flow<Resource<AddGeoResultModel>> = flow {
        try {
            emit(Resource.Loading())
            // Accuracy, lat, long and speed go to addGeo as strings in that order, each through
            // toString.
            val geoResult : AddGeoResultModel = locationRepository.addGeo(
                geoInfo.accuracy.toString(),
                geoInfo.lat.toString(),
                geoInfo.long.toString(),
                geoInfo.speed.toString()
            )
            emit(Resource.Success(geoResult))
        } catch (exception: Exception)
        {
            // A failure emits an error state, whose message may be null.
            emit(Resource.Error(exception.localizedMessage ))
        }
    }
}
