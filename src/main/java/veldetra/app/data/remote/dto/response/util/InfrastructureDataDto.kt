/*
 * Parses the reference-list reply straight into the domain StateModel, CityModel and ServiceModel,
 * so their field names must match the server's keys.
 */
package veldetra.app.data.remote.dto.response.util

import veldetra.app.domain.model.util.infrastructure.CityModel
import veldetra.app.domain.model.util.infrastructure.InfrastructureDataModel
import veldetra.app.domain.model.util.infrastructure.ServiceModel
import veldetra.app.domain.model.util.infrastructure.StateModel

data class InfrastructureDataDto(
    val result: Boolean,
    val message: String?,
    val states: List<StateModel>?,
    val cities: List<CityModel>?,
    val services: List<ServiceModel>?
)

/**
 * result and message are dropped here, so a refused reply reads as three empty lists.
 */
fun InfrastructureDataDto.toDomainModel() =
    InfrastructureDataModel(states.orEmpty(), cities.orEmpty(), services.orEmpty())
