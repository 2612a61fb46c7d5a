/*
 * Feeds fixed sample data into ChekadRegardAutoComplete, and the lambda in
 * ChekadRegardAutoCompleteSingletons calls its invoke.
 */
package ir.lormenix.tata.mobile.android.app.component.autocomplete.cheque

import androidx.compose.runtime.Composable
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ByTypeDto

/**
 * Renders the regard auto-complete with a single sample entry.
 */
internal object ChekadRegardAutoCompleteLambda {
    @Composable
    operator fun invoke() {
        // A one-element list, so exactly one regard entry is offered.
        val items = listOf(
            element = ByTypeDto.init()
        )
        // The selection goes in as searchTitle and the list as regardsDto, unlike the selectedItem
        // and items of the account and page variants.
        ChekadRegardAutoComplete(
            searchTitle = ByTypeDto.init(),
            regardsDto = items
        )
    }
}
