package ir.lormenix.tata.mobile.android.libraries.framework.network

import kotlin.coroutines.cancellation.CancellationException

suspend fun <T> apiCall(call: suspend () -> T): DataState<T> {
    return try {
        DataState.Success(call())
    } catch (cancellation: CancellationException) {
        throw cancellation
    } catch (throwable: Throwable) {
        DataState.Error(throwable.handleThrowable())
    }
}
