/*
 * Shows the cheque being sent inside a bordered frame. The caller's modifier, cheque and expand
 * flag go straight through to ChequeItem.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.send

import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.cartable.clearing.clearing.ChequeItem
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.domain.dto.chekad.EChequeDto

@Composable
internal fun ColumnScope.ChekadSendChequeBox(
    modifier: Modifier,
    expandState: MutableState<Boolean>,
    cheque: EChequeDto,
) {
    BorderedBox(
        modifier = modifier,
    ) {
        // The caller owns expandState, so the item's expanded or collapsed state lasts only as
        // long as the caller keeps that state object.
        ChequeItem(modifier = modifier, cheque = cheque, expandState = expandState)
    }
}
