/*
 * Reads device state without going through the network layer. FetchGpsLocationRepositoryImpl asks
 * the platform LocationManager for its newest cached fix. FirstRequestPermissionRepositoryImpl
 * keeps one stored flag per permission in DataStoreHelper, under a key built from the permission
 * name. Both answer synchronously; the second does so by blocking on the store.
 */
package veldetra.app.data.local.repository_impl

import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.Build

import veldetra.app.data.local.dataStore.DataStoreHelper
import veldetra.app.domain.model.util.location.GeoInfo
import veldetra.app.domain.repository.util.location.FetchGpsLocationRepository
import veldetra.app.domain.repository.util.permission.FirstRequestPermissionRepository

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/** The newest fix the platform LocationManager knows among its enabled providers. */
class FetchGpsLocationRepositoryImpl(private val context: Context) : FetchGpsLocationRepository {

    /**
     * Takes the last known fix of every enabled provider and drops providers that have none. It
     * keeps the fix with the largest time, so a network fix at time 1200 beats a GPS fix at time
     * 1000 whatever their accuracy. If no provider is enabled or none has a cached fix, the result
     * is GeoInfo() with time 0.
     */
    override fun fetchLocation(): GeoInfo {
        val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        val location = try {
            locationManager.getProviders(true).mapNotNull { locationManager.getLastKnownLocation(it) }.maxByOrNull { it.time }
        } catch (exception: SecurityException) {
            null // no location permission: no fix
        } ?: return GeoInfo()
        return GeoInfo(location.accuracy, location.latitude, location.longitude, location.speed, location.time, location.isMockFix())
    }

    /**
     * isMock exists only from Android 12 (API 31); older versions have only the deprecated
     * isFromMockProvider, which is why the warning is suppressed.
     */
    @Suppress("DEPRECATION")
    private fun Location.isMockFix() = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) isMock else isFromMockProvider
}

class FirstRequestPermissionRepositoryImpl(private val dataStoreHelper: DataStoreHelper) : FirstRequestPermissionRepository {

    /**
     * Gives each permission its own flag: key(p) is the shared prefix, an underscore, then p
     * unchanged.
     */
    private fun key(permission: String) = DataStoreHelper.PERMISSION_FIRST_TIME_REQUEST + "_" + permission

    /**
     * runBlocking makes this a blocking call that waits for the store on the calling thread;
     * saveFirstTimePermissionRequest below does the same.
     */
    override fun fetchFirstTimePermissionRequest(permission: String): Boolean =
        runBlocking { dataStoreHelper.readBoolean(key(permission)).first() }

    override fun saveFirstTimePermissionRequest(permission: String, requested: Boolean) =
        runBlocking { dataStoreHelper.writeBoolean(key(permission), requested) }
}
