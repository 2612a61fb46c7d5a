/*
 * Builds the per-index row renderer for the assigned cheque lazy list. It looks up the cheque at
 * the given index, draws it with HistoryRow, and passes that cheque to the caller's click
 * callback.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.assigned_status.list

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChequeAssignedStatusDto

/**
 * Row of the assigned cheque list at the given index; a click reports that cheque.
 */
internal fun PichakAssignedListStatusItem(items: List<ChequeAssignedStatusDto>,
                                          onChequeClick: (ChequeAssignedStatusDto) -> Unit): @Composable LazyItemScope.(Int) -> Unit =
    { index ->
        val item = items[index]
        HistoryRow(item = item,
            onClick = remember(onChequeClick, item) {
                {
                    // The handler is remembered on both the callback and the item, so a row slot
                    // that now shows a different cheque gets a new handler instead of one holding
                    // the old cheque.
                    onChequeClick(item)
                }
            })
    }
