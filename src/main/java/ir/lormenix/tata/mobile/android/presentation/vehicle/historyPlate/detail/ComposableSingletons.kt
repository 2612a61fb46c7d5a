/*
 * Keeps composable lambdas that draw the history detail item and the detail content from fixed
 * sample objects, so each can be shown without live data.
 */
package ir.lormenix.tata.mobile.android.presentation.vehicle.historyPlate.detail

import androidx.compose.runtime.Composable
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.historyPlate.CarPlateHistoryDto
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.historyPlate.HistoriesDto

internal object ComposableSingletons {
    // Single history item rendered with sample data
    internal object HistoryPlateDetailItemKt {
        /**
         * HistoriesDto.init() supplies the item, and the lambda takes no parameters, so callers
         * can invoke it directly.
         */
        internal val historyPlateDetailItemSample: @Composable () -> Unit = {
            HistoryPlateDetailItem(HistoriesDto.init())
        }
    }

    // Detail content rendered with sample data
    internal object HistoryPlateDetailContentKt {
        internal val historyPlateDetailContentSample: @Composable () -> Unit = {
            HistoryPlateDetailContent(CarPlateHistoryDto.test())
        }
    }
}
