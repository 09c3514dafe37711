/*
 * Switches a driver, found by phone number, on or off.
 */
package veldetra.app.domain.repository.home.other

import veldetra.app.domain.model.util.ResultModel

interface DisableEnableRepository {
    suspend fun disableEnableUser(phoneNo: String, enable: Boolean): ResultModel
}
