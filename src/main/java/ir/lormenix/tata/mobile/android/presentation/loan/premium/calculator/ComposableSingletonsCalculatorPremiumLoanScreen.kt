/*
 * Holds a single ColumnScope lambda that draws LoanSkeleton, created once with the object and
 * reused as the same instance by every caller.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.premium.calculator

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import ir.lormenix.tata.mobile.android.presentation.loan.components.LoanSkeleton

internal object ComposableSingletonsCalculatorPremiumLoanScreen {
    internal val loadingSkeleton: @Composable ColumnScope.() -> Unit = {
        LoanSkeleton()
    }
}
