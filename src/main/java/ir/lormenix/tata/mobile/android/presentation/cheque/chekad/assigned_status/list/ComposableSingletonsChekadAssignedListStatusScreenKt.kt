package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.assigned_status.list

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import ir.lormenix.tata.mobile.android.presentation.transaction.account.transaction.TransactionDateSkeleton
import ir.lormenix.tata.mobile.android.presentation.transaction.account.transaction.TransactionSkeleton

/**
 * Composable lambdas that capture nothing, held as single instances in an object, so every caller
 * reuses the same lambda instead of creating one per call.
 */
internal object `ComposableSingletons$ChekadAssignedListStatusScreenKt` {
    // Placeholder row for the date header while the list is loading
    internal val `lambda-1412671987`: @Composable ColumnScope.() -> Unit = {
        TransactionDateSkeleton()
    }

    // Placeholder row for a list entry while the list is loading
    internal val `lambda$1277562741`: @Composable ColumnScope.() -> Unit = {
        TransactionSkeleton()
    }
}
