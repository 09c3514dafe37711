/*
 * Asks whether the installed build may still be used.
 */
package veldetra.app.domain.repository.util

import veldetra.app.domain.model.util.CheckAppVersionModel

interface CheckAppVersionRepository {
    suspend fun checkAppVersion(): CheckAppVersionModel
}
