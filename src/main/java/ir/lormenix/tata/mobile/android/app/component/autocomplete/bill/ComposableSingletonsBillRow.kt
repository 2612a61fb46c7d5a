/*
 * Holds one composable lambda, created once, that renders BillRow twice with the same saved bill
 * so the two enable states appear side by side.
 */
package ir.lormenix.tata.mobile.android.app.component.autocomplete.bill

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import ir.lormenix.tata.mobile.android.domain.dto.bill.SavedBillDto

internal object ComposableSingletonsBillRow {
    // Sample content: an enabled and a disabled row stacked in a column
    val `lambda$-305277814`: @Composable () -> Unit = {
        Column {
            BillRow(
                savedBillDto = SavedBillDto.initUi(),
                error = "",
                isEnable = true,
                onDeleteItem = {}
            )
            // Only isEnable differs from the row above, so any visual difference comes from that
            // flag alone.
            BillRow(
                savedBillDto = SavedBillDto.initUi(),
                error = "",
                isEnable = false,
                onDeleteItem = {}
            )
        }
    }
}
