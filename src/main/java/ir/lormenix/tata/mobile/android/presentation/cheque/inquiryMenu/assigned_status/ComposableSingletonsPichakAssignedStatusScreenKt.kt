/*
 * Keeps composable lambdas as single stored values: two add a Spacer16 inside a column, and one
 * shows PichakAssignedStatusContent with false and an empty string.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.assigned_status

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import ir.lormenix.tata.mobile.android.app.component.Spacer16

internal object ComposableSingletonsPichakAssignedStatusScreenKt {
    /**
     * Being an object field, each lambda is created once and shared.
     */
    val lambda576795089: @Composable ColumnScope.() -> Unit = {
        Spacer16()
    }

    val lambda1839764244: @Composable ColumnScope.() -> Unit = {
        Spacer16()
    }

    val lambda931113748: @Composable () -> Unit = {
        PichakAssignedStatusContent(false, "")
    }
}
