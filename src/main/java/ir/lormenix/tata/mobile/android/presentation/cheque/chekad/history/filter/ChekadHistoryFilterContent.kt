/*
 * Shows a filtered cheque history as an endlessly paged column that fills its space on the theme
 * background. Each ChequeDto becomes a HistoryRow, and clicking it hands that same item to
 * onChequeClick. Requests for more items go straight to onLoadNext, and an empty list shows
 * EmptyContent without its button.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.history.filter

import androidx.compose.foundation.background
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import ir.lormenix.tata.mobile.android.app.component.column.EndlessLazyColumn
import ir.lormenix.tata.mobile.android.app.component.column.Loading
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChequeDto
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import ir.lormenix.tata.mobile.android.app.component.widget.empty.EmptyContent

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
    // Rows are keyed by tracking, so each cheque in the list needs a distinct tracking value.
    // While isRefreshing is true, the column shows the Loading item.
    EndlessLazyColumn(
        modifier = modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.background, RectangleShape),
        loading = isRefreshing,
        items = list,
        key = ChequeDto::tracking,
        loadingItem = { Loading() },
        itemContent = { item ->
            HistoryRow(
                dto = item,
                onClick = { onChequeClick(item) },
            )
        },
        emptyContent = { EmptyContent(modifier, showButton = false) },
        loadMore = onLoadNext,
    )
}
