/*
 * Implements the location report, the driver's on/off switch and the reference-list cache over
 * UtilApis. InfrastructureDataRepositoryImpl keeps the lists as one JSON string under
 * INFRASTRUCTURE_DATA_KEY. fetchRemote gets the lists, insertLocal stores them and fetchLocal
 * reads them back later.
 */
package veldetra.app.data.remote.repository_impl.util

import veldetra.app.data.local.dataStore.DataStoreHelper
import veldetra.app.data.remote.api.util.UtilApis
import veldetra.app.data.remote.dto.request.home.other.DisableEnableRequestBody
import veldetra.app.data.remote.dto.request.util.AddGeoRequestBody
import veldetra.app.data.remote.dto.response.util.toDomainModel
import veldetra.app.domain.model.util.ResultModel
import veldetra.app.domain.model.util.infrastructure.InfrastructureDataModel
import veldetra.app.domain.model.util.location.AddGeoResultModel
import veldetra.app.domain.repository.home.other.DisableEnableRepository
import veldetra.app.domain.repository.util.InfrastructureDataRepository
import veldetra.app.domain.repository.util.location.LocationRepository

import com.google.gson.Gson

import kotlinx.coroutines.flow.first

class LocationRepositoryImpl(private val utilApis: UtilApis) : LocationRepository {
    override suspend fun addGeo(accuracy: String, lat: String, long: String, speed: String): AddGeoResultModel =
        utilApis.addGeo(AddGeoRequestBody(accuracy, lat, long, speed)).let { AddGeoResultModel(it.result, it.message.orEmpty()) }
}

class DisableEnableRepositoryImpl(private val utilApis: UtilApis) : DisableEnableRepository {
    override suspend fun disableEnableUser(phoneNo: String, enable: Boolean): ResultModel =
        utilApis.disableEnableUser(DisableEnableRequestBody(phoneNo, enable)).toDomainModel()
}

/** Fetched from the server at login; kept on the device as JSON in the store. */
class InfrastructureDataRepositoryImpl(
    private val utilApis: UtilApis,
    private val dataStoreHelper: DataStoreHelper
) : InfrastructureDataRepository {

    override suspend fun fetchRemote(): InfrastructureDataModel = utilApis.getInfrastructureData().toDomainModel()

    /**
     * Overwrites the whole stored string; the JSON keys are the model's field names.
     */
    override suspend fun insertLocal(infrastructureData: InfrastructureDataModel) =
        dataStoreHelper.writeString(DataStoreHelper.INFRASTRUCTURE_DATA_KEY, Gson().toJson(infrastructureData))

    /**
     * first() takes the current stored string. An empty string gives null; anything else is parsed
     * back into the model.
     */
    override suspend fun fetchLocal(): InfrastructureDataModel? =
        dataStoreHelper.readString(DataStoreHelper.INFRASTRUCTURE_DATA_KEY).first()
            .takeIf { it.isNotEmpty() }
            ?.let { Gson().fromJson(it, InfrastructureDataModel::class.java) }
}
