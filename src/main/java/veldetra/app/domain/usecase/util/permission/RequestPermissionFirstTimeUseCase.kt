/*
 * Reads and writes, through FirstRequestPermissionRepository, a flag for each permission string.
 * Both calls are synchronous and pass their arguments through unchanged.
 */
package veldetra.app.domain.usecase.util.permission

import veldetra.app.domain.repository.util.permission.FirstRequestPermissionRepository

/** Remembers, per permission, whether the app has asked for it once. */
class RequestPermissionFirstTimeUseCase(private val firstRequestPermissionRepository: FirstRequestPermissionRepository) {
    /**
     * The permission string is the key, so save and fetch must use exactly the same string.
     */
    fun fetchFirstTimePermissionRequest(permission: String): Boolean =
        firstRequestPermissionRepository.fetchFirstTimePermissionRequest(permission)

    fun saveFirstTimePermissionRequest(permission: String, requested: Boolean) =
        firstRequestPermissionRepository.saveFirstTimePermissionRequest(permission, requested)
}
