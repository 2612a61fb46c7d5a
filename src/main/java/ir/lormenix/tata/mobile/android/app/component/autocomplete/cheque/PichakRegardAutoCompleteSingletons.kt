package ir.lormenix.tata.mobile.android.app.component.autocomplete.cheque

import androidx.compose.runtime.Composable

/**
 * Shared composable lambda instances for the pichak regard auto-complete components.
 */
internal object PichakRegardAutoCompleteSingletons {
    /**
     * One instance per lambda, built when the object is first accessed.
     */
    internal val `lambda$230593545`: @Composable () -> Unit =
        { PichakRegardItemLambda() }

    internal val `lambda$_2084910452`: @Composable () -> Unit =
        { PichakRegardAutoCompleteLambda() }
}
