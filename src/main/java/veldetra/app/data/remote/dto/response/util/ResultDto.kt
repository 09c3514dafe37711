/*
 * Maps an outcome-only reply to ResultModel, with a null message read as empty.
 */
package veldetra.app.data.remote.dto.response.util

import veldetra.app.domain.model.util.ResultModel

data class ResultDto(val result: Boolean, val message: String?)

fun ResultDto.toDomainModel() = ResultModel(result, message.orEmpty())
