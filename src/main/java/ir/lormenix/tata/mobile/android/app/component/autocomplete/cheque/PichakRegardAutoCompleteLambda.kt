/*
 * Feeds fixed sample data into PichakRegardAutoComplete, and the lambda in
 * PichakRegardAutoCompleteSingletons calls its invoke.
 */
package ir.lormenix.tata.mobile.android.app.component.autocomplete.cheque

import androidx.compose.runtime.Composable
import ir.lormenix.tata.mobile.android.domain.dto.pichak.SelectionDto

/**
 * Renders the pichak regard auto-complete with a single sample selection.
 */
internal object PichakRegardAutoCompleteLambda {
    @Composable
    operator fun invoke() {
        // A one-element list, so exactly one selection is offered.
        val items = listOf(
            element = SelectionDto.init()
        )
        // The selection goes in as searchTitle from its own init() call, and the list goes in as
        // selectionDtoList.
        PichakRegardAutoComplete(
            searchTitle = SelectionDto.init(),
            selectionDtoList = items
        )
    }
}
