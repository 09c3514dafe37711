/*
 * Gives every request body the JSON that Gson builds from its runtime class's fields, made afresh
 * on each toString() call.
 */
package veldetra.app.data.remote.dto.request

import com.google.gson.Gson

/**
 * Request bodies go out as the "input" query or form field, which Retrofit writes with toString():
 * for them that is their JSON. Being final here, it also replaces a data class's own toString().
 */
abstract class JsonRequest {
    final override fun toString(): String = Gson().toJson(this)
}
