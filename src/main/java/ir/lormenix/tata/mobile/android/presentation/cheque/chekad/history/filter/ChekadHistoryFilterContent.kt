package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.history.filter

import androidx.compose.foundation.background
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import ir.lormenix.tata.mobile.android.app.component.column.EndlessLazyColumn
import ir.lormenix.tata.mobile.android.app.component.column.Loading
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChequeDto
import o.getInstance
import o.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw
import o.read

/**
 * محتوای فهرست تاریخچه‌ی فیلتر‌شده
 *
 * @param list لیست چک‌ها
 * @param onChequeClick انتخاب یک مورد
 * @param onLoadNext بارگذاری صفحه بعد
 */
@Composable
fun ChekadHistoryFilterContent(
    modifier: Modifier = Modifier,
    isRefreshing: Boolean,
    list: List<ChequeDto>,
    onChequeClick: (ChequeDto) -> Unit,
    onLoadNext: () -> Unit,
) {
    // Rows are keyed by tracking, so each cheque needs a distinct tracking value to keep row
    // identity across refreshes. The error slot gets the caller's plain modifier, without the
    // background. onLoadNext is passed through unchanged for paging.
    EndlessLazyColumn(
        modifier = modifier
            .read()
            .background(getInstance.IconCompatParcelizer().read(), RectangleShape),
        isRefreshing = isRefreshing,
        list = list,
        key = ChequeDto::tracking,
        loading = { Loading() },
        row = { item ->
            HistoryRow(
                item = item,
                onClick = { onChequeClick(item) },
            )
        },
        error = { r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(modifier) },
        onPageLoad = onLoadNext,
    )
}
