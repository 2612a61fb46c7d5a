/*
 * Holds two shared composable lambdas: an 8 dp divider drawn in a column scope, and a
 * SavedBillContent call fed sample lists.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.bill

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.domain.dto.bill.SavedBillDto
import ir.lormenix.tata.mobile.android.domain.dto.pin.PinDto

internal object ComposableSingletonsSavedBillContentKt {
    internal val `lambda-2072834291`: @Composable ColumnScope.() -> Unit = {
        Divider(Modifier, 8.dp)
    }

    /**
     * Both lists hold a single init() value, so exactly one pin and one bill reach
     * SavedBillContent.
     */
    internal val `lambda-1023036146`: @Composable () -> Unit = {
        SavedBillContent(Modifier, listOf(PinDto.init()), listOf(SavedBillDto.init()))
    }
}
