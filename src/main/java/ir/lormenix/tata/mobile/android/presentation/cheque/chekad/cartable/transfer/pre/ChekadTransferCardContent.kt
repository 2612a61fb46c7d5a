/*
 * Wraps the regard and description fields in a bordered box, which gives the form its card look.
 * Every state, callback and scroll object passes straight through to ChekadRegardFieldContent
 * without change. The modifier applies only to the outer box. Because the function is a
 * ColumnScope extension, it can only be called from inside a Column.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.cartable.transfer.pre

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ByTypeDto
import kotlinx.coroutines.CoroutineScope

@Composable
internal fun ColumnScope.ChekadTransferCardContent(
    modifier: Modifier, regardState: MutableState<ByTypeDto>, regards: List<ByTypeDto>,
    onRegardInput: (ByTypeDto) -> Unit, onRegardClick: () -> Unit, coroutineScope: CoroutineScope,
    scrollState: ScrollState, descriptionState: MutableState<String>
) {
    // The arguments pass by position, so their order must match the parameter order of
    // ChekadRegardFieldContent.
    BorderedBox(modifier = modifier,
        horizontalPadding = 16.dp,
        verticalPadding = 16.dp,
        content = {
            ChekadRegardFieldContent(regardState, regards, onRegardInput, onRegardClick, coroutineScope, scrollState, descriptionState)
        })
}
