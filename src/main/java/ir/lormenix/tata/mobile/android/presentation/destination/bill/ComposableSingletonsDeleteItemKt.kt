/*
 * Keeps one shared composable lambda that renders DeleteItem with a plain Modifier and the bill
 * built by SavedBillDto.init().
 */
package ir.lormenix.tata.mobile.android.presentation.destination.bill

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import ir.lormenix.tata.mobile.android.domain.dto.bill.SavedBillDto

internal object ComposableSingletonsDeleteItemKt {
    internal val `lambda-1199811876`: @Composable () -> Unit = {
        DeleteItem(Modifier, SavedBillDto.init())
    }
}
