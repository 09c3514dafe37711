/*
 * The defaults let FetchStatusListResponseModel() stand for an empty, failed answer.
 */
package veldetra.app.domain.model.home.consignments.consignmentDetail.statusList

/** The reasons a driver can give for a failed pickup or delivery. */
data class FetchStatusListResponseModel(
    val result: Boolean = false,
    val message: String = "",
    val statusList: List<StatusModel> = emptyList()
)

data class StatusModel(val code: String, val title: String)
