package ir.lormenix.tata.mobile.android.app.component.autocomplete.cheque

import androidx.compose.runtime.Composable
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ByTypeDto

/**
 * Renders a single regard item with a sample entry and a no-op selection handler.
 */
internal object ChekadRegardItemLambda {
    @Composable
    operator fun invoke() {
        // RegardItem takes a ByTypeDto here; the pichak item passes a SelectionDto to the same
        // name.
        RegardItem(
            searchTitle = ByTypeDto.init(),
            searchText = "12345678901",
            onSelect = {}
        )
    }
}
