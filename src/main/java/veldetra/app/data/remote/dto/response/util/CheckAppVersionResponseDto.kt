/*
 * Maps the version-check reply to CheckAppVersionModel; version passes unchanged and a null
 * message becomes empty.
 */
package veldetra.app.data.remote.dto.response.util

import veldetra.app.domain.model.util.CheckAppVersionModel

data class CheckAppVersionResponseDto(val result: Boolean, val message: String?, val version: Int)

fun CheckAppVersionResponseDto.toDomainModel() = CheckAppVersionModel(result, message.orEmpty(), version)
