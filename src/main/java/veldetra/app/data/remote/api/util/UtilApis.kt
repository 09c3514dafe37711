/*
 * Declares the Retrofit calls for app upkeep: the version check, the reference lists, location
 * reports and the driver's on/off switch. Bodies go as JSON in the "input" query parameter. Two of
 * the calls answer with a plain ResultDto.
 */
package veldetra.app.data.remote.api.util

import veldetra.app.data.remote.dto.request.home.other.DisableEnableRequestBody
import veldetra.app.data.remote.dto.request.util.AddGeoRequestBody
import veldetra.app.data.remote.dto.request.util.CheckAppVersionRequestBody
import veldetra.app.data.remote.dto.response.util.CheckAppVersionResponseDto
import veldetra.app.data.remote.dto.response.util.InfrastructureDataDto
import veldetra.app.data.remote.dto.response.util.ResultDto

import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Each method is suspend, so Retrofit throws on a non-2xx reply or a network failure instead of
 * returning a DTO.
 */
interface UtilApis {

    //check app version
    @POST("/check_version")
    suspend fun checkAppVersion(
        @Query("input") checkAppVersionRequestBody: CheckAppVersionRequestBody
    ): CheckAppVersionResponseDto

    //states, cities and services
    @POST("/infrastructure_data")
    suspend fun getInfrastructureData(): InfrastructureDataDto

    //send the driver's location
    @POST("/add_geo")
    suspend fun addGeo(@Query("input") addGeoRequestBody: AddGeoRequestBody): ResultDto

    //the driver starts or stops taking work
    @POST("/enable_disable_user")
    suspend fun disableEnableUser(@Query("input") disableEnableRequestBody: DisableEnableRequestBody): ResultDto
}
