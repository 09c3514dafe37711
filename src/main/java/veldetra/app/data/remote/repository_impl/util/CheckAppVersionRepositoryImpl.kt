/*
 * Asks the server whether the installed build may still be used, sending the version from
 * IBuildConfigProvider and the device's Android version.
 */
package veldetra.app.data.remote.repository_impl.util

import veldetra.app.data.remote.api.util.UtilApis
import veldetra.app.data.remote.dto.request.util.CheckAppVersionRequestBody
import veldetra.app.data.remote.dto.response.util.toDomainModel
import veldetra.app.domain.model.util.CheckAppVersionModel
import veldetra.app.domain.repository.util.CheckAppVersionRepository
import veldetra.app.domain.repository.util.IBuildConfigProvider

class CheckAppVersionRepositoryImpl(
    private val utilApis: UtilApis,
    private val buildConfigProvider: IBuildConfigProvider
) : CheckAppVersionRepository {

    /**
     * getVersionName() returns an Int, which fills the version field; a reply with result false
     * means the installed build may no longer be used.
     */
    override suspend fun checkAppVersion(): CheckAppVersionModel = utilApis.checkAppVersion(
        CheckAppVersionRequestBody(buildConfigProvider.getVersionName(), buildConfigProvider.deviceAndroidVersion())
    ).toDomainModel()
}
