/*
 * Keeps two shared composable lambdas. One runs inside a Column scope and adds a Spacer24, and the
 * other draws the whole ChequeServicesContent.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable

internal object ComposableSingletonsChequeServicesScreen {
    val lambda490996039: @Composable ColumnScope.() -> Unit =
        { ComposableSingletonsChequeServicesScreenLambda1(this) }

    val lambda855955969: @Composable () -> Unit =
        { ComposableSingletonsChequeServicesScreenLambda855955969() }
}
