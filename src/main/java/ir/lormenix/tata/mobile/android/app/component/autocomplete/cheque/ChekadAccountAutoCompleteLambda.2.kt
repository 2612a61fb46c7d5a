/*
 * Feeds fixed sample data into ChekadAccountAutoComplete, and the lambda in
 * ChekadAccountAutoCompleteSingletons calls its invoke.
 */
package ir.lormenix.tata.mobile.android.app.component.autocomplete.cheque

import androidx.compose.runtime.Composable
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeAccountDto

/**
 * Renders the account auto-complete with a single sample account.
 */
internal object ChekadAccountAutoCompleteLambda {
    @Composable
    operator fun invoke() {
        // A one-element list, so the auto-complete offers exactly one candidate account.
        val items = listOf(
            element = ChequeAccountDto.init()
        )
        // selectedItem comes from its own init() call rather than from items[0].
        ChekadAccountAutoComplete(
            selectedItem = ChequeAccountDto.init(),
            items = items
        )
    }
}
