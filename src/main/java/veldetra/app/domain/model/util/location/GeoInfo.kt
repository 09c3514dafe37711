package veldetra.app.domain.model.util.location

/** A device location fix; time 0 means the device has none yet, isMock marks a mock provider's fix. */
data class GeoInfo(
    val accuracy: Float = 0f,
    val lat: Double = 0.0,
    val long: Double = 0.0,
    val speed: Float = 0f,
    val time: Long = 0L,
    val isMock: Boolean = false
)
