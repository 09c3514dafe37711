/*
 * Retrofit declarations for the consignment endpoints, each a suspending POST that returns a
 * response DTO. Most methods pass their request object as an "input" query parameter, and
 * Retrofit's string converters turn it into text. updateStatus and pickupRequest are form-encoded
 * instead: they send "input" and a separate "signature" field in the request body. fetchCn shares
 * its response type with getConsignments, so both results can be handled by the same mapping code.
 */
package veldetra.app.data.remote.api.home.consignments

import veldetra.app.data.remote.dto.request.home.consignments.AnyTypeConsignments
import veldetra.app.data.remote.dto.request.home.consignments.FetchCnRequestBody
import veldetra.app.data.remote.dto.request.home.consignments.fetchStatusList.FetchStatusListRequestBody
import veldetra.app.data.remote.dto.request.home.consignments.getQuote.GetQuoteRequestBodyDto
import veldetra.app.data.remote.dto.request.home.consignments.pickupRequest.PickupRequestJsonDto
import veldetra.app.data.remote.dto.request.home.consignments.updateStatus.UpdateStatusRequestBody
import veldetra.app.data.remote.dto.response.home.consignments.fetchStatusList.FetchStatusListResponseDto
import veldetra.app.data.remote.dto.response.home.consignments.getConsignmentsList.GetConsignmentsDto
import veldetra.app.data.remote.dto.response.home.consignments.getQuote.GetQuoteResponseDto
import veldetra.app.data.remote.dto.response.home.consignments.pickupRequest.PickupRequestResponseJsonDto
import veldetra.app.data.remote.dto.response.home.consignments.updateStatus.UpdateStatusDto

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * In getConsignments the type path segment is marked encoded, so the string is inserted as given,
 * slashes and reserved characters included. That lets one method reach several endpoints chosen by
 * the caller, for example type "runsheet" posts to /runsheet.
 */
interface ConsignmentsApis {

    //get consignments
    @POST("/{type}")
    suspend fun getConsignments(
        @Path(value = "type", encoded = true) type: String,
        @Query("input") getRunsheetConsignmentsRequestBody: AnyTypeConsignments,
    ): GetConsignmentsDto

    //fetch consignments
    @POST("/fetch_cn")
    suspend fun fetchCn(
        @Query("input") fetchCnRequestBody: FetchCnRequestBody,
    ): GetConsignmentsDto

    //fetch status list
    @POST("/status_list")
    suspend fun fetchStatusList(
        @Query("input") fetchStatusListRequestBody: FetchStatusListRequestBody,
    ): FetchStatusListResponseDto


    //update Status
    @FormUrlEncoded
    @POST("/update_status")
    suspend fun updateStatus(
        @Field("input") updateStatusRequestBody: UpdateStatusRequestBody,
        @Field("signature") signature: String,
    ): UpdateStatusDto

    //request pickup
    @FormUrlEncoded
    @POST("/pickup_request")
    suspend fun pickupRequest(
        @Field("input") pickupRequestJsonDto: PickupRequestJsonDto,
        @Field("signature") signature: String,
    ): PickupRequestResponseJsonDto


    /**
     * Like the other non-form methods, this sends a POST with no body and carries the quote
     * request only in the "input" query parameter.
     */
    @POST("/get_quote")
    suspend fun getQuote(
        @Query("input") getQuoteRequestBodyDto: GetQuoteRequestBodyDto
    ): GetQuoteResponseDto

}
