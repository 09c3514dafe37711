package veldetra.app.domain.model.util

/** A server answer that carries only its outcome and message. */
data class ResultModel(val result: Boolean, val message: String)
