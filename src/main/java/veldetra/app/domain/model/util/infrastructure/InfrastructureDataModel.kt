/*
 * insertLocal stores these classes as Gson JSON, so renaming a field leaves data stored earlier
 * without that value when it is read back.
 */
package veldetra.app.domain.model.util.infrastructure

/** The fixed lists the forms choose from: states, their cities, and the delivery services. */
data class InfrastructureDataModel(
    val states: List<StateModel>,
    val cities: List<CityModel>,
    val services: List<ServiceModel>
)

data class StateModel(val no: String, val name: String)

data class CityModel(val no: String, val name: String, val stateNo: String)

data class ServiceModel(val code: String, val name: String)
