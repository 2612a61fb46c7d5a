/*
 * Keeps one screen state in a StateFlow and collects flows for subclasses, turning errors into an
 * Error state through handleError. The collectors run inside a coroutine, usually one started by
 * safeLaunch, whose handler also sends uncaught exceptions to handleError. execute sets Loading
 * through startLoading before the first collection, while the call overloads combine up to four
 * flows and pass their latest values to one handler.
 */
package ir.lormenix.tata.mobile.android.libraries.framework.base.mvi

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ir.lormenix.tata.mobile.android.libraries.framework.extension.Quadruple
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

/**
 * Base of the screens' view models: the screen sends events to [onTriggerEvent] and collects
 * [uiState]. Failures become [BaseViewState.Error] and loading becomes [BaseViewState.Loading]
 * unless a subclass overrides [handleError] / [startLoading].
 */
abstract class MviViewModel<STATE : BaseViewState<*>, EVENT> : ViewModel() {

    /**
     * Typed as any BaseViewState, so the base class can store Loading, Error and Empty whatever
     * STATE a subclass picks.
     */
    private val _uiState = MutableStateFlow<BaseViewState<*>>(BaseViewState.Empty)

    /**
     * The cast is unchecked; collectors get whatever value was last written, including the Loading
     * and Error states set here.
     */
    @Suppress("UNCHECKED_CAST")
    val uiState: StateFlow<STATE> = _uiState.asStateFlow() as StateFlow<STATE>

    abstract fun onTriggerEvent(eventType: EVENT)

    /**
     * Receives only exceptions left uncaught in coroutines started by safeLaunch, so a throwing
     * block reaches handleError instead of crashing the app; cancellation never arrives here.
     */
    private val handler = object : CoroutineExceptionHandler, AbstractCoroutineContextElement(CoroutineExceptionHandler) {
        // Runs when a coroutine from safeLaunch fails with an uncaught exception.
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            handleError(exception)
        }
    }

    /**
     * A StateFlow skips a value equal to the current one, so setting an equal data-class state
     * again does not notify collectors.
     */
    fun setState(state: STATE) {
        _uiState.value = state
    }

    /**
     * Launched in viewModelScope, so the work is cancelled when the view model is cleared.
     */
    fun safeLaunch(block: suspend CoroutineScope.() -> Unit) {
        viewModelScope.launch(handler, block = block)
    }

    /**
     * catch handles only failures of the flow itself; an exception thrown by completionHandler
     * inside collect is not caught here and reaches the caller.
     */
    suspend fun <T> call(callFlow: Flow<T>, completionHandler: (T) -> Unit = {}) {
        callFlow
            .catch { handleError(it) }
            .collect { completionHandler(it) }
    }

    /**
     * The member and extension overloads would have the same JVM signature, so the extension gets
     * its own JVM name.
     */
    @JvmName("callOn")
    suspend fun <T> Flow<T>.call(onSuccess: (T) -> Unit = {}) = call(this, onSuccess)

    /**
     * Once both flows have emitted, each new value from either flow runs completionHandler again
     * with the latest value of the other.
     */
    suspend fun <T, R> call(
        callFlowFirst: Flow<T>,
        callFlowSecond: Flow<R>,
        completionHandler: (T, R) -> Unit = { _, _ -> }
    ) {
        // combine emits only after both flows have emitted once.
        callFlowFirst.combine(callFlowSecond) { resultFirst, resultSecond ->
            Pair(resultFirst, resultSecond)
        }.catch {
            handleError(it)
        }.collect {
            completionHandler(it.first, it.second)
        }
    }

    suspend fun <T, R, M> call(
        callFlowFirst: Flow<T>,
        callFlowSecond: Flow<R>,
        callFlowThird: Flow<M>,
        completionHandler: (T, R, M) -> Unit = { _, _, _ -> }
    ) {
        // Chains two combines; a Triple is handed on only after all three flows have emitted.
        callFlowFirst.combine(callFlowSecond) { resultFirst, resultSecond ->
            Pair(resultFirst, resultSecond)
        }.combine(callFlowThird) { pair, resultThird ->
            Triple(pair.first, pair.second, resultThird)
        }.catch {
            handleError(it)
        }.collect {
            completionHandler(it.first, it.second, it.third)
        }
    }

    suspend fun <T, R, M, N> call(
        callFlowFirst: Flow<T>,
        callFlowSecond: Flow<R>,
        callFlowThird: Flow<M>,
        callFlowForth: Flow<N>,
        completionHandler: (T, R, M, N) -> Unit = { _, _, _, _ -> }
    ) {
        // Same chaining with a fourth flow; the result is destructured into the handler's four
        // arguments.
        callFlowFirst.combine(callFlowSecond) { resultFirst, resultSecond ->
            Pair(resultFirst, resultSecond)
        }.combine(callFlowThird) { pair, resultThird ->
            Triple(pair.first, pair.second, resultThird)
        }.combine(callFlowForth) { triple, resultFourth ->
            Quadruple(triple.first, triple.second, triple.third, resultFourth)
        }.catch {
            handleError(it)
        }.collect { (first, second, third, fourth) ->
            completionHandler(first, second, third, fourth)
        }
    }

    /**
     * Collects a use case's DataState flow: Loading first, then Success to [onSuccess], Progress
     * to [progressHandler] and Error (thrown or emitted) to [handleError].
     */
    suspend fun <T> execute(
        callFlow: Flow<DataState<T>>,
        progressHandler: (Float) -> Unit = { },
        onSuccess: (T) -> Unit = { }
    ) {
        // onStart runs before the use case's flow is collected, so Loading is set before any work
        // starts. A thrown error and an emitted DataState.Error both end in handleError.
        callFlow
            .onStart { startLoading() }
            .catch { handleError(it) }
            .collect { state ->
                when (state) {
                    is DataState.Error -> handleError(state.throwable)
                    is DataState.Success -> onSuccess(state.response)
                    is DataState.Progress -> progressHandler(state.percentage)
                }
            }
    }

    /**
     * Gets its own JVM name for the same signature clash as callOn.
     */
    @JvmName("executeOn")
    suspend fun <T> Flow<DataState<T>>.execute(
        progressHandler: (Float) -> Unit = { },
        onSuccess: (T) -> Unit = { }
    ) = execute(this, progressHandler, onSuccess)

    /**
     * Overriding this changes how every failure from call, execute and safeLaunch is shown.
     */
    open fun handleError(throwable: Throwable) {
        _uiState.value = BaseViewState.Error(throwable)
    }

    /**
     * Called only from execute, before collection starts.
     */
    open fun startLoading() {
        _uiState.value = BaseViewState.Loading
    }
}
