package ir.lormenix.tata.mobile.android.libraries.framework.network

sealed class DataState<out T : Any?> {
    data class Success<out T : Any?>(val response: T) : DataState<T>()
    data class Progress(val percentage: Float) : DataState<Nothing>()
    data class Error(val throwable: Throwable) : DataState<Nothing>()

    override fun toString(): String {
        return when (this) {
            is DataState.Success<*> -> "Success[data=$response]"
            is DataState.Error -> "Error[exception=$throwable]"
            is DataState.Progress -> "Progress[percentage=$percentage]"
        }
    }

    fun <R : Any?> map(transform: (T) -> R): DataState<R> {
        return when (this) {
            is DataState.Error -> DataState.Error(throwable)
            is DataState.Success -> DataState.Success(transform(response))
            is DataState.Progress -> DataState.Progress(percentage)
        }
    }

    suspend inline fun <R : Any?> suspendMap(transform: suspend (T) -> R): DataState<R> {
        return when (this) {
            is DataState.Error -> DataState.Error(throwable)
            is DataState.Success -> DataState.Success(transform(response))
            is DataState.Progress -> DataState.Progress(percentage)
        }
    }
}
