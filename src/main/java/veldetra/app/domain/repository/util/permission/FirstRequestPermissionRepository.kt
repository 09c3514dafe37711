/*
 * Keeps one flag per permission name; both calls return synchronously.
 */
package veldetra.app.domain.repository.util.permission

interface FirstRequestPermissionRepository {
    fun fetchFirstTimePermissionRequest(permission: String): Boolean
    fun saveFirstTimePermissionRequest(permission: String, requested: Boolean)
}
