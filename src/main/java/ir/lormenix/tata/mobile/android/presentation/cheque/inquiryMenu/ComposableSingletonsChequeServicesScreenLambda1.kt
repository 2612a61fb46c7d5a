/*
 * Emits a Spacer24 when called, and its ColumnScope parameter lets it serve as content for a
 * Column.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import ir.lormenix.tata.mobile.android.app.component.Spacer24

internal object ComposableSingletonsChequeServicesScreenLambda1 {
    @Composable
    operator fun invoke(scope: ColumnScope) {
        Spacer24()
    }
}
