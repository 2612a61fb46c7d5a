/*
 * Runs data-layer flows of DataState inside safeLaunch for KYC view models and routes each outcome
 * to callbacks. launchStep starts loading when collection begins, sends thrown errors and Error
 * states to handleError, and passes Success responses to onSuccess. launchSilentStep follows the
 * same path without loading and hands failures to a caller-supplied callback. Progress states are
 * ignored by both.
 */
package ir.lormenix.tata.mobile.android.presentation.kyc.common

import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.MviViewModel
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.Failure
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onStart

abstract class KycMviViewModel<STATE : BaseViewState<*>, EVENT> : MviViewModel<STATE, EVENT>() {

    /**
     * The flow factory is invoked inside the coroutine, so an exception thrown by flow() itself
     * reaches safeLaunch rather than the catch below.
     */
    protected fun <T> launchStep(
        flow: suspend () -> Flow<DataState<T>>,
        fallback: T,
        onSuccess: (T) -> Unit
    ) {
        safeLaunch {
            // The catch placed after onStart covers upstream and startLoading failures, but not
            // exceptions thrown inside onSuccess. Each Success emission calls onSuccess again.
            flow().onStart { startLoading() }
                .catch { handleError(it) }
                .collect { state ->
                    when (state) {
                        is DataState.Success -> onSuccess(state.response)
                        is DataState.Error -> handleError(state.throwable)
                        is DataState.Progress -> {}
                    }
                }
        }
    }

    // Same as launchStep, but without the loading state and with caller-handled failures.
    protected fun <T> launchSilentStep(
        flow: suspend () -> Flow<DataState<T>>,
        fallback: T,
        onFailure: (Throwable) -> Unit = {},
        onSuccess: (T) -> Unit
    ) {
        safeLaunch {
            // With the default onFailure, thrown errors and Error states are silently dropped.
            flow().catch { onFailure(it) }
                .collect { state ->
                    when (state) {
                        is DataState.Success -> onSuccess(state.response)
                        is DataState.Error -> onFailure(state.throwable)
                        is DataState.Progress -> {}
                    }
                }
        }
    }

    // Whether the failure is caused by missing or broken network connectivity.
    private fun isConnectivityFailure(e: Throwable) = e is Failure.UnknownHostException ||
            e is Failure.SocketTimeoutException ||
            e is Failure.ConnectException ||
            e is Failure.SSLHandshakeException ||
            e is Failure.UnknownServiceException ||
            e is Failure.IOException ||
            e is Failure.ConnectivityError ||
            e is Failure.InternetError ||
            e is Failure.EmptyResponse ||
            e is Failure.TimeOutError ||
            e is Failure.SocketTimeoutError
}
