package ir.lormenix.tata.mobile.android.app.component.autocomplete.cheque

import androidx.compose.runtime.Composable
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChequePageDto

/**
 * Renders a single cheque page item with a sample page and a no-op selection handler.
 */
internal object ChekadPageItemLambda {
    @Composable
    operator fun invoke() {
        // Same sample query and no-op handler as the account item, rendered through CardItem
        // instead.
        CardItem(
            searchTitle = ChequePageDto.init(),
            searchText = "12345678901",
            onSelect = {}
        )
    }
}
