package ir.lormenix.tata.mobile.android.libraries.framework.network

suspend fun <T> apiCall(call: suspend () -> T): DataState<T> {
    return try {
        DataState.Success(call())
    } catch (throwable: Throwable) {
        DataState.Error(throwable.handleThrowable())
    }
}
