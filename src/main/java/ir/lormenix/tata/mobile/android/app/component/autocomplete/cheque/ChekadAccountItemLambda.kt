package ir.lormenix.tata.mobile.android.app.component.autocomplete.cheque

import androidx.compose.runtime.Composable
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeAccountDto

/**
 * Renders a single account item with a sample account and a no-op selection handler.
 */
internal object ChekadAccountItemLambda {
    @Composable
    operator fun invoke() {
        // Fixed 11-digit sample query; the empty onSelect means choosing the item changes nothing.
        AccountItem(
            searchTitle = ChequeAccountDto.init(),
            searchText = "12345678901",
            onSelect = {}
        )
    }
}
