/*
 * Holds the driver app's build settings as a plain object: DEBUG is a compile-time constant
 * inlined where it is used, while BASE_URL is computed by its getter.
 */
package veldetra.app.driver

/**
 * Build settings of the driver app (the Android Gradle plugin would generate this class).
 */
object BuildConfig {
    const val DEBUG = true

    /**
     * The server's address: the system property veldetra.baseUrl when set (runs and tests point it
     * at the stub server on this machine), else the production address. Read on each use.
     */
    val BASE_URL: String
        get() = System.getProperty("veldetra.baseUrl") ?: "https://api.service.example/"
}
