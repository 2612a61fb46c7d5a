package ir.lormenix.tata.mobile.android.libraries.framework.base.mvi

/**
 * A view model with a [BaseViewState] of [T] and no events of its own: its functions are called
 * directly.
 */
abstract class BaseViewModel<T> : MviViewModel<BaseViewState<T>, Nothing>() {

    final override fun onTriggerEvent(eventType: Nothing) {}

    /**
     * Runs [block] and turns anything it throws (but cancellation) into an Error state.
     */
    suspend fun resultCall(block: suspend () -> Unit) {
        try {
            block()
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Throwable) {
            handleError(e)
        }
    }
}
