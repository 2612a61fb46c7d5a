/*
 * Packs every input the history list content needs into one function object, then replays them
 * into historiesListContent when invoked. The two untyped arguments are passed through as the
 * Composer and the Int that historiesListContent takes as its last parameters, so running this
 * object draws the content again with the same captured lists, report, item, callback and indexes.
 */
package ir.lormenix.tata.mobile.android.presentation.histories.list

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import ir.lormenix.tata.mobile.android.domain.dto.histories.HistoriesAllDto
import ir.lormenix.tata.mobile.android.domain.dto.histories.HistoriesItem
import ir.lormenix.tata.mobile.android.domain.dto.histories.HistoriesReportDto
import ir.lormenix.tata.mobile.android.domain.dto.receipt.Receipt

class HistoriesListContentLambda2(
    private val api: Modifier,
    private val model: HistoriesListViewModel,
    private val histories: List<HistoriesAllDto>,
    private val suggestedChequeHistories: List<HistoriesAllDto>,
    private val topUpHistories: List<HistoriesAllDto>,
    private val withdrawHistories: List<HistoriesAllDto>,
    private val depositHistories: List<HistoriesAllDto>,
    private val preAuthorizationHistories: List<HistoriesAllDto>,
    private val historiesReport: HistoriesReportDto,
    private val user: HistoriesItem,
    private val onClick: (Receipt) -> Unit,
    private val segmentSelectedItemIndex: Int,
    private val searchText: Int,
    private val size: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(
        p1: Any?,
        p2: Any?,
    ) {
        // p1 is cast to Composer and p2 to a non-null Int. Any other type, or a null p2, throws
        // ClassCastException or NullPointerException before historiesListContent runs.
        historiesListContent(
            api,
            model,
            histories,
            suggestedChequeHistories,
            topUpHistories,
            withdrawHistories,
            depositHistories,
            preAuthorizationHistories,
            historiesReport,
            user,
            onClick,
            segmentSelectedItemIndex,
            searchText,
            size,
            p1 as Composer,
            p2 as Int,
        )
    }
}
