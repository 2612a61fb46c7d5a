/*
 * Runs coroutines in viewModelScope and turns one to four Flows into callbacks, sending upstream
 * failures and DataState.Error to the overridable handleError. safeLaunch attaches an exception
 * handler so uncaught failures in launched blocks also reach handleError. The call overloads
 * combine flows and pass the latest values to a completion handler. execute calls startLoading
 * before collecting a DataState flow and dispatches each state by its type.
 */
package ir.lormenix.tata.mobile.android.libraries.framework.base.mvvm

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ir.lormenix.tata.mobile.android.libraries.framework.extension.Quadruple
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

abstract class MvvmViewModel : ViewModel() {

    companion object {
        private const val SAFE_LAUNCH_EXCEPTION = "ViewModel-ExceptionHandler"
    }

    /**
     * As a CoroutineExceptionHandler context element, this receives exceptions that escape
     * coroutines started with it and forwards them to handleError.
     */
    private val handler = object : CoroutineExceptionHandler, AbstractCoroutineContextElement(CoroutineExceptionHandler) {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            handleError(exception)
        }
    }


    fun safeLaunch(block: suspend CoroutineScope.() -> Unit) {
        // Putting handler in launch's context is what routes an uncaught exception from block to
        // handleError; the job is cancelled when viewModelScope is.
        viewModelScope.launch(handler, block = block)
    }

    suspend fun <T> call(callFlow: Flow<T>, completionHandler: (T) -> Unit = {}) {
        // catch sees only failures from callFlow upstream; an exception thrown by
        // completionHandler inside collect is not caught here.
        callFlow
            .catch {
                handleError(it)
            }
            .collect {
                completionHandler(it)
            }
    }

    protected suspend fun <T, R> call(
        callFlowFirst: Flow<T>,
        callFlowSecond: Flow<R>,
        completionHandler: (T, R) -> Unit = { _, _ -> }
    ) {
        // combine emits only once both flows have emitted, then again on each new value paired
        // with the other's latest; first emitting a and second emitting x then y yields (a,x) and
        // (a,y).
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
        // The second combine pairs each Pair with the third flow's latest value, so the handler
        // waits until all three have emitted.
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

    protected suspend fun <T, R, M, N> call(
        callFlowFirst: Flow<T>,
        callFlowSecond: Flow<R>,
        callFlowThird: Flow<M>,
        callFlowForth: Flow<N>,
        completionHandler: (T, R, M, N) -> Unit = { _, _, _, _ -> }
    ) {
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

    suspend fun <T> execute(
        callFlow: Flow<DataState<T>>,
        progressHandler: (Float) -> Unit = { },
        completionHandler: (T) -> Unit = { }
    ) {
        // onStart fires startLoading before collection begins; a DataState.Error goes to
        // handleError but collection continues.
        callFlow
            .onStart { startLoading() }
            .catch { handleError(it) }
            .collect { state ->
                when (state) {
                    is DataState.Error -> handleError(state.throwable)
                    is DataState.Success -> completionHandler(state.response)
                    is DataState.Progress -> progressHandler(state.percentage)
                }
            }
    }

    /**
     * The default does nothing, so errors are dropped unless a subclass overrides this.
     */
    open fun handleError(throwable: Throwable) {}

    open fun startLoading() {}

}
