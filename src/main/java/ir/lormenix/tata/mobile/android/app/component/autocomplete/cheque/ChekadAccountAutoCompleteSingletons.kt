package ir.lormenix.tata.mobile.android.app.component.autocomplete.cheque

import androidx.compose.runtime.Composable

/**
 * Shared composable lambda instances for the cheque account auto-complete components.
 */
internal object ChekadAccountAutoCompleteSingletons {
    /**
     * Each lambda is created once with the object, so every reader shares one instance instead of
     * getting a new lambda per read.
     */
    internal val `lambda$_867415043`: @Composable () -> Unit =
        { ChekadAccountItemLambda() }

    internal val `lambda$406595300`: @Composable () -> Unit =
        { ChekadAccountAutoCompleteLambda() }
}
