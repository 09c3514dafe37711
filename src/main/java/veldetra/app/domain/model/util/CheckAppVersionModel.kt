package veldetra.app.domain.model.util

/** result is true while the installed version may still be used; version is the newest one. */
data class CheckAppVersionModel(val result: Boolean, val message: String, val version: Int)
