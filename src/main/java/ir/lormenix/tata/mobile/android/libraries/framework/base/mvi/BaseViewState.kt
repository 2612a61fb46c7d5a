package ir.lormenix.tata.mobile.android.libraries.framework.base.mvi

/**
 * What a screen shows: nothing yet (Empty), a running request (Loading), a result (Data) or a
 * failure (Error). Covariant, so Loading/Empty/Error fit any BaseViewState<T>.
 */
sealed class BaseViewState<out T> {
    data class Data<out T>(val value: T) : BaseViewState<T>()
    data class Error(val throwable: Throwable) : BaseViewState<Nothing>()
    object Loading : BaseViewState<Nothing>()
    object Empty : BaseViewState<Nothing>()
}
