package ir.lormenix.tata.mobile.android.app.component.autocomplete.cheque

import androidx.compose.runtime.Composable

/**
 * Shared composable lambda instances for the cheque page auto-complete components.
 */
internal object ChekadPageAutoCompleteSingletons {
    /**
     * Created once with the object, so callers always receive this same instance.
     */
    internal val `lambda$_870820830`: @Composable () -> Unit =
        { ChekadPageItemLambda() }

    internal val `lambda$399655967`: @Composable () -> Unit =
        { ChekadPageAutoCompleteLambda() }
}
