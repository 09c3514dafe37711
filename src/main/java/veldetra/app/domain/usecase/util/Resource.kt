/*
 * Models a request's progress as Loading, Success or Error and builds the flow that each use case
 * returns. data and errorMessage sit on the base class, so collectors can read them without
 * casting.
 */
package veldetra.app.domain.usecase.util

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * What a use case's flow emits: Loading first, then Success with the data or Error with a message
 * (which may be null, e.g. an exception without one).
 */
sealed class Resource<T>(val data: T? = null, val errorMessage: String? = null) {
    class Loading<T> : Resource<T>()
    class Success<T>(data: T) : Resource<T>(data)
    class Error<T>(errorMessage: String?) : Resource<T>(errorMessage = errorMessage)
}

/** The use cases' common flow: Loading, then Success with what [request] returns, or Error with its message. */
fun <T> resourceFlow(request: suspend () -> T): Flow<Resource<T>> = flow {
    try {
        emit(Resource.Loading())
        // request runs only after Loading has been emitted. If it throws, Success is skipped and a
        // single Error follows.
        emit(Resource.Success(request()))
    } catch (exception: Exception) {
        emit(Resource.Error(exception.localizedMessage))
    }
}
