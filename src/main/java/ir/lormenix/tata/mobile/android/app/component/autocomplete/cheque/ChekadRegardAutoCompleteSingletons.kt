package ir.lormenix.tata.mobile.android.app.component.autocomplete.cheque

import androidx.compose.runtime.Composable

/**
 * Shared composable lambda instances for the cheque regard auto-complete components.
 */
internal object ChekadRegardAutoCompleteSingletons {
    /**
     * Both values are built once and shared, so reading them never allocates a new lambda.
     */
    internal val `lambda$1904513891`: @Composable () -> Unit =
        { ChekadRegardItemLambda() }

    internal val `lambda$727179328`: @Composable () -> Unit =
        { ChekadRegardAutoCompleteLambda() }
}
