/*
 * Feeds fixed sample data into ChekadPageAutoComplete, and the lambda in
 * ChekadPageAutoCompleteSingletons calls its invoke.
 */
package ir.lormenix.tata.mobile.android.app.component.autocomplete.cheque

import androidx.compose.runtime.Composable
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChequePageDto

/**
 * Renders the cheque page auto-complete with a single sample page.
 */
internal object ChekadPageAutoCompleteLambda {
    @Composable
    operator fun invoke() {
        // A one-element list, so the auto-complete offers exactly one candidate page.
        val items = listOf(
            element = ChequePageDto.init()
        )
        // selectedItem comes from its own init() call rather than from items[0].
        ChekadPageAutoComplete(
            selectedItem = ChequePageDto.init(),
            items = items
        )
    }
}
