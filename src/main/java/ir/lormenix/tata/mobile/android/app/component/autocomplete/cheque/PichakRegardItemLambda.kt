package ir.lormenix.tata.mobile.android.app.component.autocomplete.cheque

import androidx.compose.runtime.Composable
import ir.lormenix.tata.mobile.android.domain.dto.pichak.SelectionDto

/**
 * Renders a single pichak regard item with a sample selection and a no-op selection handler.
 */
internal object PichakRegardItemLambda {
    @Composable
    operator fun invoke() {
        // Sample 11-digit query with an onSelect that ignores the chosen selection.
        RegardItem(
            searchTitle = SelectionDto.init(),
            searchText = "12345678901",
            onSelect = {}
        )
    }
}
