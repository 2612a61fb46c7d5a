/*
 * Holds fixed composable lambdas for the delete bottom sheet: one draws nothing, one shows a
 * DeleteItem for a card from CardDestinationDto.init(), and one wraps that item in
 * DeleteBottomSheetContent under the card-delete title string.
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.delete

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.domain.dto.destination.card.CardDestinationDto
import ir.lormenix.tata.mobile.android.presentation.destination.card.DeleteItem

internal object DeleteBottomSheetContentComposables {
    // Composable that renders nothing
    val emptyContent: @Composable () -> Unit = { }
    val deleteItemContent: @Composable () -> Unit = {
        DeleteItem(
            card = CardDestinationDto.init()
        )
    }
    /**
     * deleteItemContent is read only when this lambda runs, not when the object is initialized, so
     * the declaration order of the two properties does not matter.
     */
    val deleteBottomSheetContent: @Composable () -> Unit = {
        DeleteBottomSheetContent(
            Modifier,
            title = R.string.destination_card_delete_title,
            content = DeleteBottomSheetContentComposables.deleteItemContent
        )
    }
}
